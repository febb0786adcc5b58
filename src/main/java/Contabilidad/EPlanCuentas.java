/*
 * Holds one chart-of-accounts entry: its parent, number, type, class, cost centre, company, name,
 * state, four flags, level and balance type. It also holds one distribution destination, made of a
 * destination id, debit and credit account ids and a percentage. Grabar turns the account into a
 * positional Object array, and Destinos does the same for one distribution line. Both arrays start
 * with the inherited operation code and read the same state field.
 */
package Contabilidad;

import java.math.BigDecimal;

import sistema.IdSistema;

/**
 * Esta clase modela el comportamiento del plan de cuentas.
 */
public class EPlanCuentas extends IdSistema {

    private long id_plancuenta;
    /**
     * A primitive long, so an unset parent reads as 0 rather than null.
     */
    private long id_plancuentapadre;
    private String nro_cuenta;
    private int id_tipocuenta;
    private int id_clase;
    private int id_centrocostos;
    private int id_empresa;

    private String nombre_cuenta;
    private int id_estado;
    /**
     * These flags, like tiene_destinos, default to false, and Grabar sends them unchanged.
     */
    private boolean cuenta_presupuesto;
    private boolean cuenta_monetaria;
    private boolean confidencial;
    private boolean acm;

    private int nivel_cuenta;
    private int id_tiposaldo;
    private long id_destino;
    private long id_debe;
    private long id_haber;
    /**
     * Stays null until it is set, because nothing here initialises it; Destinos passes it through
     * as is.
     */
    private BigDecimal porcent_destrib;
    private boolean tiene_destinos;

    /**
     * Builds seventeen values in a fixed order, from op first to tiene_destinos last. Primitives
     * are autoboxed, so long becomes Long and boolean becomes Boolean.
     */
    public Object[] Grabar() {
        Object[] obj = {getOp(), getId_plancuenta(), getId_plancuentapadre(), getNro_cuenta(), getId_tipocuenta(), getId_clase(), getId_centrocostos(), getId_empresa(), getNombre_cuenta(), getId_estado(), isCuenta_presupuesto(), isCuenta_monetaria(), isConfidencial(), isAcm(), getNivel_cuenta(), getId_tiposaldo(), isTiene_destinos()};
        return obj;
    }

    /**
     * Links a destination to this account. For example, with id_destino 3 and id_plancuenta 10,
     * the array is {op, 3, 10, id_debe, id_haber, porcent_destrib, id_estado}. Its state is the
     * same field Grabar sends, so setting it for one array sets it for the other.
     */
    public Object[] Destinos() {
        Object[] obj = {getOp(), getId_destino(), getId_plancuenta(), getId_debe(), getId_haber(), getPorcent_destrib(), getId_estado()};
        return obj;
    }

    public long getId_plancuenta() {
        return id_plancuenta;
    }

    public void setId_plancuenta(long id_plancuenta) {
        this.id_plancuenta = id_plancuenta;
    }

    public long getId_plancuentapadre() {
        return id_plancuentapadre;
    }

    public void setId_plancuentapadre(long id_plancuentapadre) {
        this.id_plancuentapadre = id_plancuentapadre;
    }

    public String getNro_cuenta() {
        return nro_cuenta;
    }

    public void setNro_cuenta(String nro_cuenta) {
        this.nro_cuenta = nro_cuenta;
    }

    public int getId_tipocuenta() {
        return id_tipocuenta;
    }

    public void setId_tipocuenta(int id_tipocuenta) {
        this.id_tipocuenta = id_tipocuenta;
    }

    public int getId_clase() {
        return id_clase;
    }

    public void setId_clase(int id_clase) {
        this.id_clase = id_clase;
    }

    public int getId_centrocostos() {
        return id_centrocostos;
    }

    public void setId_centrocostos(int id_centrocostos) {
        this.id_centrocostos = id_centrocostos;
    }

    /**
     * Overrides the inherited company accessor, so Grabar and callers holding an IdSistema
     * reference use this class's field.
     */
    @Override
    public int getId_empresa() {
        return id_empresa;
    }

    @Override
    public void setId_empresa(int id_empresa) {
        this.id_empresa = id_empresa;
    }

    public String getNombre_cuenta() {
        return nombre_cuenta;
    }

    public void setNombre_cuenta(String nombre_cuenta) {
        this.nombre_cuenta = nombre_cuenta;
    }

    /**
     * Same as the company accessor: Grabar and Destinos both read the state through this override.
     */
    @Override
    public int getId_estado() {
        return id_estado;
    }

    @Override
    public void setId_estado(int id_estado) {
        this.id_estado = id_estado;
    }

    public boolean isCuenta_presupuesto() {
        return cuenta_presupuesto;
    }

    public void setCuenta_presupuesto(boolean cuenta_presupuesto) {
        this.cuenta_presupuesto = cuenta_presupuesto;
    }

    public boolean isCuenta_monetaria() {
        return cuenta_monetaria;
    }

    public void setCuenta_monetaria(boolean cuenta_monetaria) {
        this.cuenta_monetaria = cuenta_monetaria;
    }

    public boolean isConfidencial() {
        return confidencial;
    }

    public void setConfidencial(boolean confidencial) {
        this.confidencial = confidencial;
    }

    public boolean isAcm() {
        return acm;
    }

    public void setAcm(boolean acm) {
        this.acm = acm;
    }

    public int getNivel_cuenta() {
        return nivel_cuenta;
    }

    public void setNivel_cuenta(int nivel_cuenta) {
        this.nivel_cuenta = nivel_cuenta;
    }

    public int getId_tiposaldo() {
        return id_tiposaldo;
    }

    public void setId_tiposaldo(int id_tiposaldo) {
        this.id_tiposaldo = id_tiposaldo;
    }

    public long getId_destino() {
        return id_destino;
    }

    public void setId_destino(long id_destino) {
        this.id_destino = id_destino;
    }

    public long getId_debe() {
        return id_debe;
    }

    public void setId_debe(long id_debe) {
        this.id_debe = id_debe;
    }

    public long getId_haber() {
        return id_haber;
    }

    public void setId_haber(long id_haber) {
        this.id_haber = id_haber;
    }

    public BigDecimal getPorcent_destrib() {
        return porcent_destrib;
    }

    public void setPorcent_destrib(BigDecimal porcent_destrib) {
        this.porcent_destrib = porcent_destrib;
    }

    public boolean isTiene_destinos() {
        return tiene_destinos;
    }

    public void setTiene_destinos(boolean tiene_destinos) {
        this.tiene_destinos = tiene_destinos;
    }

}
