/*
 * Holds a credit application and flattens it into one positional array. Callers fill it through
 * the setters, or assign the package-private work and income fields directly. SolicitudCredito
 * then copies 62 fields into a new Object array in a fixed order. Eleven field pairs, among them
 * op and id_estado, override IdSistema accessors, so those values live in this class's own fields,
 * and the array reads those fields directly. CooPropietario and the three fecha_ values are
 * reachable only through their accessors, because SolicitudCredito leaves them out. Nothing here
 * validates, computes or defaults the amounts, counts or dates.
 */
package syronor.ident.ventas;

import java.math.BigDecimal;

import sistema.IdSistema;

public class ESolicitudCredito extends IdSistema{
    /**
     * Read and written only through isCooPropietario and setCooPropietario; it has no slot in the
     * array.
     */
    private boolean CooPropietario;
    private long id;
    private int id_sucursal;
    private String uuid;
    private int id_tipcomprobante;
    private String serie;
    private String numero;
    /**
     * The fecha_ values are plain Strings with no parsing, so their format is whatever the caller
     * supplies.
     */
    private String fecha_registro;
    private String fecha_aceptacion;
    private String fecha_actualiza;
    private String tipo_credito;
    /**
     * The amounts are BigDecimal and stay null until set, so an unset amount reaches the array as
     * null, not zero.
     */
    private BigDecimal precio_lista;
    private BigDecimal inicial;
    /**
     * Counts and day values are primitives that default to 0, and the array cannot tell an unset 0
     * from a real one.
     */
    private int nro_cuotas;
    private BigDecimal importe_cuotas;
    private BigDecimal imp_debe_inicial;
    private BigDecimal imp_interes_cuota;
    private BigDecimal imp_capital_cuota;

    /**
     * imp_tasa is declared ahead of imp_debe_dias, yet it sits at slot 44, after the day fields.
     * When mapping slots, go by the initializer in SolicitudCredito, not by this declaration list.
     */
    private BigDecimal imp_tasa;
    private int imp_debe_dias;
    /**
     * Declared before intervalo_dias but placed after it in the array (slot 43 versus 42).
     */
    private boolean intervalo_entre_cuotas;
    private int intervalo_dias;
    private int dias_gracia;


    private BigDecimal importe_financiamiento;
    private BigDecimal monto_afinanciar;
    private String id_vendedor;
    private long id_serie;
    private long id_pedido;
    private int id_facturacion;
    private int id_estado;
    private String id_usuario;
    private String id_cliente;
    private long id_dircliente;
    private long id_evaluacioncliente;
    private String id_cliente_conyuge;
    private long id_dircli_conyuge;
    private String id_garante;
    private int id_credito;
    private String id_tranzaccion;
    private int id_tipoventa;
    private String observaciones;
    private String id_ussaprueba;
    private String id_producto;
    private int id_unidadventa;
    private int id_listaprecios;
    /**
     * The due dates are Strings as well, in slots 34 and 35.
     */
    private String fec_primer_vencimiento;
    private String fec_vencimiento;
    private BigDecimal otros_imp;
    private int id_moneda;
    /**
     * This class's own op, reached through the overridden getOp and setOp; the array puts it in
     * slot 0.
     */
    private int op;

    /**
     * These client and spouse fields are package-private, so other classes in syronor.ident.ventas
     * can assign them directly without the setters.
     */
    String ocupacion_cliente;
    String profecion_cliente;
    String trabajo_actual_cliente;
    String cargo_cliente;
    String dir_trabajo_cliente;
    String antiguedad_trabajo_cliente;
    BigDecimal ingresos_cliente;
    BigDecimal otros_ingresos_cliente;
    
    String ocupacion_conyuge;
    String profecion_conyuge;
    String trabajo_actual_conyuge;
    String cargo_conyuge;
    String dir_trabajo_conyuge;
    String antiguedad_trabajo_conyuge;
    BigDecimal ingresos_conyuge;
    BigDecimal otros_ingresos_conyuge;
    
    public Object [] SolicitudCredito()
      {
          // Slot order is what any reader of the array depends on. For example, with op 1 and id
          // 25, obj[0] is Integer 1 and obj[1] is Long 25. Inserting a field anywhere moves every
          // later slot, so the reader must change in step. int, long and boolean fields are
          // autoboxed, and a new array is built on each call.
          Object obj[]={
               this.op,
               this.id,
               this.id_sucursal,
                this.uuid,
                this.id_tipcomprobante,
                this.serie,
                this.numero,                
                this.tipo_credito,
                this.precio_lista,
                this.inicial,
                this.nro_cuotas,
                this.importe_cuotas,                
                this.importe_financiamiento,
                this.monto_afinanciar,
                this.id_vendedor,
                this.id_serie,
                this.id_pedido,
                this.id_facturacion,
                this.id_estado,
                this.id_usuario,
                this.id_cliente,              
                this.id_dircliente,
                this.id_evaluacioncliente,
                this.id_cliente_conyuge,
                this.id_dircli_conyuge,
                this.id_garante,
                this.id_credito,
                this.id_tranzaccion,
                this.id_tipoventa,
                this.observaciones,
                this.id_ussaprueba,
                this.id_producto,
                this.id_unidadventa,
                this.id_listaprecios,                
                this.fec_primer_vencimiento,
                this.fec_vencimiento,
                this.otros_imp,
                
                this.id_moneda,
                
                this.imp_debe_inicial,
                this.imp_interes_cuota,
                this.imp_capital_cuota,
                this.imp_debe_dias,
                this.intervalo_dias,
                this.intervalo_entre_cuotas,
                
                this.imp_tasa,
                this.dias_gracia,
                
                this.ocupacion_cliente,
                this.profecion_cliente,
                this.trabajo_actual_cliente,
                this.cargo_cliente,
                this.dir_trabajo_cliente,
                this.antiguedad_trabajo_cliente,
                this.ingresos_cliente,
                this.otros_ingresos_cliente,
                
                this.ocupacion_conyuge,
                this.profecion_conyuge,
                this.trabajo_actual_conyuge,
                this.cargo_conyuge,
                this.dir_trabajo_conyuge,
                this.antiguedad_trabajo_conyuge,
                this.ingresos_conyuge,
                this.otros_ingresos_conyuge,
              };
          // Returns 62 slots. Slots 0 to 45 run from op through dias_gracia, then 8 client and 8
          // spouse fields follow in matching order, ocupacion through otros_ingresos. The trailing
          // comma adds no slot.
          return obj;
      }

    /**
     * Uses the boolean is- prefix. Nothing here ties this flag to id_cliente_conyuge or sets one
     * from the other.
     */
    public boolean isCooPropietario() {
        return CooPropietario;
    }

    public void setCooPropietario(boolean CooPropietario) {
        this.CooPropietario = CooPropietario;
    }

    
    /**
     * id fills slot 1; as a long it reads 0 until set.
     */
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * Overrides the IdSistema accessor so the value lives in this class's id_sucursal field, which
     * the array reads at slot 2. Because the method is overridden, code holding an IdSistema
     * reference also reaches this field.
     */
    @Override
    public int getId_sucursal() {
        return id_sucursal;
    }

    @Override
    public void setId_sucursal(int id_sucursal) {
        this.id_sucursal = id_sucursal;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public int getId_tipcomprobante() {
        return id_tipcomprobante;
    }

    public void setId_tipcomprobante(int id_tipcomprobante) {
        this.id_tipcomprobante = id_tipcomprobante;
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    public String getNumero() {
        return numero;
    }

    public void setNumero(String numero) {
        this.numero = numero;
    }

    public String getFecha_registro() {
        return fecha_registro;
    }

    public void setFecha_registro(String fecha_registro) {
        this.fecha_registro = fecha_registro;
    }

    public String getFecha_aceptacion() {
        return fecha_aceptacion;
    }

    public void setFecha_aceptacion(String fecha_aceptacion) {
        this.fecha_aceptacion = fecha_aceptacion;
    }

    public String getFecha_actualiza() {
        return fecha_actualiza;
    }

    public void setFecha_actualiza(String fecha_actualiza) {
        this.fecha_actualiza = fecha_actualiza;
    }

    public String getTipo_credito() {
        return tipo_credito;
    }

    public void setTipo_credito(String tipo_credito) {
        this.tipo_credito = tipo_credito;
    }

    public BigDecimal getPrecio_lista() {
        return precio_lista;
    }

    public void setPrecio_lista(BigDecimal precio_lista) {
        this.precio_lista = precio_lista;
    }

    public BigDecimal getInicial() {
        return inicial;
    }

    public void setInicial(BigDecimal inicial) {
        this.inicial = inicial;
    }

    /**
     * nro_cuotas is slot 10. importe_cuotas in slot 11 is stored as given, not computed from the
     * count or from monto_afinanciar.
     */
    public int getNro_cuotas() {
        return nro_cuotas;
    }

    public void setNro_cuotas(int nro_cuotas) {
        this.nro_cuotas = nro_cuotas;
    }

    public BigDecimal getImporte_cuotas() {
        return importe_cuotas;
    }

    public void setImporte_cuotas(BigDecimal importe_cuotas) {
        this.importe_cuotas = importe_cuotas;
    }

    /**
     * importe_financiamiento and monto_afinanciar fill slots 12 and 13 and are independent fields;
     * neither is derived from the other.
     */
    public BigDecimal getImporte_financiamiento() {
        return importe_financiamiento;
    }

    public void setImporte_financiamiento(BigDecimal importe_financiamiento) {
        this.importe_financiamiento = importe_financiamiento;
    }

    public BigDecimal getMonto_afinanciar() {
        return monto_afinanciar;
    }

    public void setMonto_afinanciar(BigDecimal monto_afinanciar) {
        this.monto_afinanciar = monto_afinanciar;
    }

    @Override
    public String getId_vendedor() {
        return id_vendedor;
    }

    @Override
    public void setId_vendedor(String id_vendedor) {
        this.id_vendedor = id_vendedor;
    }

    /**
     * id_serie is a long in slot 15.
     */
    @Override
    public long getId_serie() {
        return id_serie;
    }

    @Override
    public void setId_serie(long id_serie) {
        this.id_serie = id_serie;
    }

    /**
     * id_pedido is slot 16 and id_facturacion is slot 17.
     */
    public long getId_pedido() {
        return id_pedido;
    }

    public void setId_pedido(long id_pedido) {
        this.id_pedido = id_pedido;
    }

    public int getId_facturacion() {
        return id_facturacion;
    }

    public void setId_facturacion(int id_facturacion) {
        this.id_facturacion = id_facturacion;
    }

    /**
     * id_estado is an int here, placed in slot 18.
     */
    @Override
    public int getId_estado() {
        return id_estado;
    }

    @Override
    public void setId_estado(int id_estado) {
        this.id_estado = id_estado;
    }

    /**
     * id_usuario is slot 19.
     */
    @Override
    public String getId_usuario() {
        return id_usuario;
    }

    @Override
    public void setId_usuario(String id_usuario) {
        this.id_usuario = id_usuario;
    }

    /**
     * id_cliente is slot 20; the spouse's id is the separate id_cliente_conyuge in slot 23.
     */
    @Override
    public String getId_cliente() {
        return id_cliente;
    }

    @Override
    public void setId_cliente(String id_cliente) {
        this.id_cliente = id_cliente;
    }

    public long getId_dircliente() {
        return id_dircliente;
    }

    public void setId_dircliente(long id_dircliente) {
        this.id_dircliente = id_dircliente;
    }

    public long getId_evaluacioncliente() {
        return id_evaluacioncliente;
    }

    public void setId_evaluacioncliente(long id_evaluacioncliente) {
        this.id_evaluacioncliente = id_evaluacioncliente;
    }

    /**
     * id_cliente_conyuge may stay null; the array then carries null in slot 23, and the spouse
     * fields in slots 54 to 61 are not checked against it.
     */
    public String getId_cliente_conyuge() {
        return id_cliente_conyuge;
    }

    public void setId_cliente_conyuge(String id_cliente_conyuge) {
        this.id_cliente_conyuge = id_cliente_conyuge;
    }

    public long getId_dircli_conyuge() {
        return id_dircli_conyuge;
    }

    public void setId_dircli_conyuge(long id_dircli_conyuge) {
        this.id_dircli_conyuge = id_dircli_conyuge;
    }

    /**
     * id_garante is slot 25.
     */
    public String getId_garante() {
        return id_garante;
    }

    public void setId_garante(String id_garante) {
        this.id_garante = id_garante;
    }

    public int getId_credito() {
        return id_credito;
    }

    public void setId_credito(int id_credito) {
        this.id_credito = id_credito;
    }

    public String getId_tranzaccion() {
        return id_tranzaccion;
    }

    public void setId_tranzaccion(String id_tranzaccion) {
        this.id_tranzaccion = id_tranzaccion;
    }

    public int getId_tipoventa() {
        return id_tipoventa;
    }

    public void setId_tipoventa(int id_tipoventa) {
        this.id_tipoventa = id_tipoventa;
    }

    /**
     * observaciones is slot 29.
     */
    @Override
    public String getObservaciones() {
        return observaciones;
    }

    @Override
    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    /**
     * id_ussaprueba is slot 30.
     */
    public String getId_ussaprueba() {
        return id_ussaprueba;
    }

    public void setId_ussaprueba(String id_ussaprueba) {
        this.id_ussaprueba = id_ussaprueba;
    }

    /**
     * id_producto is slot 31, followed by id_unidadventa in 32.
     */
    @Override
    public String getId_producto() {
        return id_producto;
    }

    @Override
    public void setId_producto(String id_producto) {
        this.id_producto = id_producto;
    }

    public int getId_unidadventa() {
        return id_unidadventa;
    }

    public void setId_unidadventa(int id_unidadventa) {
        this.id_unidadventa = id_unidadventa;
    }

    /**
     * id_listaprecios is slot 33.
     */
    @Override
    public int getId_listaprecios() {
        return id_listaprecios;
    }

    @Override
    public void setId_listaprecios(int id_listaprecios) {
        this.id_listaprecios = id_listaprecios;
    }

    public String getFec_primer_vencimiento() {
        return fec_primer_vencimiento;
    }

    public void setFec_primer_vencimiento(String fec_primer_vencimiento) {
        this.fec_primer_vencimiento = fec_primer_vencimiento;
    }

    public String getFec_vencimiento() {
        return fec_vencimiento;
    }

    public void setFec_vencimiento(String fec_vencimiento) {
        this.fec_vencimiento = fec_vencimiento;
    }

    /**
     * otros_imp is slot 36; it stays null until set.
     */
    public BigDecimal getOtros_imp() {
        return otros_imp;
    }

    public void setOtros_imp(BigDecimal otros_imp) {
        this.otros_imp = otros_imp;
    }

    /**
     * id_moneda is slot 37. It comes after otros_imp and before the installment detail fields, not
     * next to the other ids.
     */
    @Override
    public int getId_moneda() {
        return id_moneda;
    }

    @Override
    public void setId_moneda(int id_moneda) {
        this.id_moneda = id_moneda;
    }

    /**
     * Returns this class's op, the value in slot 0. A call to setOp made through an IdSistema
     * reference still lands in the override below.
     */
    @Override
    public int getOp() {
        return op;
    }

    @Override
    public void setOp(int op) {
        this.op = op;
    }

    /**
     * imp_debe_inicial is slot 38, followed by imp_interes_cuota in 39 and imp_capital_cuota in
     * 40. None of them is derived from precio_lista or inicial.
     */
    public BigDecimal getImp_debe_inicial() {
        return imp_debe_inicial;
    }

    public void setImp_debe_inicial(BigDecimal imp_debe_inicial) {
        this.imp_debe_inicial = imp_debe_inicial;
    }

    public BigDecimal getImp_interes_cuota() {
        return imp_interes_cuota;
    }

    public void setImp_interes_cuota(BigDecimal imp_interes_cuota) {
        this.imp_interes_cuota = imp_interes_cuota;
    }

    public BigDecimal getImp_capital_cuota() {
        return imp_capital_cuota;
    }

    public void setImp_capital_cuota(BigDecimal imp_capital_cuota) {
        this.imp_capital_cuota = imp_capital_cuota;
    }

    /**
     * imp_tasa is slot 44.
     */
    public BigDecimal getImp_tasa() {
        return imp_tasa;
    }

    public void setImp_tasa(BigDecimal imp_tasa) {
        this.imp_tasa = imp_tasa;
    }

    /**
     * imp_debe_dias is slot 41.
     */
    public int getImp_debe_dias() {
        return imp_debe_dias;
    }

    public void setImp_debe_dias(int imp_debe_dias) {
        this.imp_debe_dias = imp_debe_dias;
    }

    /**
     * The flag is the Boolean in slot 43, after intervalo_dias in slot 42. The class does not
     * require either value to be set when the other is.
     */
    public boolean isIntervalo_entre_cuotas() {
        return intervalo_entre_cuotas;
    }

    public void setIntervalo_entre_cuotas(boolean intervalo_entre_cuotas) {
        this.intervalo_entre_cuotas = intervalo_entre_cuotas;
    }

    public int getIntervalo_dias() {
        return intervalo_dias;
    }

    public void setIntervalo_dias(int intervalo_dias) {
        this.intervalo_dias = intervalo_dias;
    }

    /**
     * dias_gracia is slot 45, the last slot before the client block.
     */
    public int getDias_gracia() {
        return dias_gracia;
    }

    public void setDias_gracia(int dias_gracia) {
        this.dias_gracia = dias_gracia;
    }

    
    /**
     * The client block starts at slot 46. These setters and direct assignment within the package
     * write the same fields.
     */
    public String getOcupacion_cliente() {
        return ocupacion_cliente;
    }

    public void setOcupacion_cliente(String ocupacion_cliente) {
        this.ocupacion_cliente = ocupacion_cliente;
    }

    public String getProfecion_cliente() {
        return profecion_cliente;
    }

    public void setProfecion_cliente(String profecion_cliente) {
        this.profecion_cliente = profecion_cliente;
    }

    public String getTrabajo_actual_cliente() {
        return trabajo_actual_cliente;
    }

    public void setTrabajo_actual_cliente(String trabajo_actual_cliente) {
        this.trabajo_actual_cliente = trabajo_actual_cliente;
    }

    public String getCargo_cliente() {
        return cargo_cliente;
    }

    public void setCargo_cliente(String cargo_cliente) {
        this.cargo_cliente = cargo_cliente;
    }

    public String getDir_trabajo_cliente() {
        return dir_trabajo_cliente;
    }

    public void setDir_trabajo_cliente(String dir_trabajo_cliente) {
        this.dir_trabajo_cliente = dir_trabajo_cliente;
    }

    public String getAntiguedad_trabajo_cliente() {
        return antiguedad_trabajo_cliente;
    }

    public void setAntiguedad_trabajo_cliente(String antiguedad_trabajo_cliente) {
        this.antiguedad_trabajo_cliente = antiguedad_trabajo_cliente;
    }

    /**
     * ingresos_cliente is slot 52 and otros_ingresos_cliente is slot 53. Both stay null if never
     * assigned.
     */
    public BigDecimal getIngresos_cliente() {
        return ingresos_cliente;
    }

    public void setIngresos_cliente(BigDecimal ingresos_cliente) {
        this.ingresos_cliente = ingresos_cliente;
    }

    public BigDecimal getOtros_ingresos_cliente() {
        return otros_ingresos_cliente;
    }

    public void setOtros_ingresos_cliente(BigDecimal otros_ingresos_cliente) {
        this.otros_ingresos_cliente = otros_ingresos_cliente;
    }

    /**
     * The spouse block fills slots 54 to 61 in the same order as the client block.
     */
    public String getOcupacion_conyuge() {
        return ocupacion_conyuge;
    }

    public void setOcupacion_conyuge(String ocupacion_conyuge) {
        this.ocupacion_conyuge = ocupacion_conyuge;
    }

    public String getProfecion_conyuge() {
        return profecion_conyuge;
    }

    public void setProfecion_conyuge(String profecion_conyuge) {
        this.profecion_conyuge = profecion_conyuge;
    }

    public String getTrabajo_actual_conyuge() {
        return trabajo_actual_conyuge;
    }

    public void setTrabajo_actual_conyuge(String trabajo_actual_conyuge) {
        this.trabajo_actual_conyuge = trabajo_actual_conyuge;
    }

    public String getCargo_conyuge() {
        return cargo_conyuge;
    }

    public void setCargo_conyuge(String cargo_conyuge) {
        this.cargo_conyuge = cargo_conyuge;
    }

    public String getDir_trabajo_conyuge() {
        return dir_trabajo_conyuge;
    }

    public void setDir_trabajo_conyuge(String dir_trabajo_conyuge) {
        this.dir_trabajo_conyuge = dir_trabajo_conyuge;
    }

    public String getAntiguedad_trabajo_conyuge() {
        return antiguedad_trabajo_conyuge;
    }

    public void setAntiguedad_trabajo_conyuge(String antiguedad_trabajo_conyuge) {
        this.antiguedad_trabajo_conyuge = antiguedad_trabajo_conyuge;
    }

    /**
     * ingresos_conyuge is slot 60.
     */
    public BigDecimal getIngresos_conyuge() {
        return ingresos_conyuge;
    }

    public void setIngresos_conyuge(BigDecimal ingresos_conyuge) {
        this.ingresos_conyuge = ingresos_conyuge;
    }

    /**
     * otros_ingresos_conyuge is the last slot, 61.
     */
    public BigDecimal getOtros_ingresos_conyuge() {
        return otros_ingresos_conyuge;
    }

    public void setOtros_ingresos_conyuge(BigDecimal otros_ingresos_conyuge) {
        this.otros_ingresos_conyuge = otros_ingresos_conyuge;
    }

    
    
}
