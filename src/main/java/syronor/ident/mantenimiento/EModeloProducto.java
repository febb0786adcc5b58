/*
 * Holds one modelo record as a long id, an int id_estado and 26 String attributes, and moves data
 * two ways. Grabar flattens op plus every field into a positional Object array, while the
 * ResultSet constructor fills five fields from a query row. The no-argument constructor runs init,
 * so the id starts at 0 and both descriptions start as empty strings. The ResultSet constructor
 * skips init and leaves any field it does not read at its Java default. Numeric-looking attributes
 * such as longitud or peso_bruto are Strings and are never parsed.
 */
package syronor.ident.mantenimiento;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;

import sistema.IdSistema;

/**
 * Extends IdSistema, which supplies getOp used at the head of the Grabar array.
 */
public class EModeloProducto extends IdSistema {
    private long id_modelo;
    private String versions;
    private String potencia_motor;
    private String combustible1;
    private String combustible2;
    private String carroceria;
    private String formula_rodante;
    private String nro_ruedas;
    private String traccion;
    private String nro_ejes;
    private String dist_entre_ejes;
    private String longitud;
    private String ancho;
    private String nro_puertas;
    private String peso_bruto;
    private String peso_neto;
    private String carga_util;
    private String nro_asientos;
    private String nro_pasajeros;
    private String nro_cilindros;
    private String cilindrada;
    private String codigo_cayman;
    private int id_estado;
    private String descripcion_larga;
    private String descripcion_corta;
    /**
     * Kept as a String, unlike the other ids, and read with getString in the ResultSet
     * constructor.
     */
    private String id_marca;
    private String tiempo_garantia;
    private String altura;

    public EModeloProducto() {
        super();
        // Without this call, descripcion_larga and descripcion_corta would start as null and
        // Grabar would carry null in those slots.
        init();
    }
    public Object[] Grabar(){
        // The 29 entries follow field declaration order except for altura, which sits right after
        // ancho instead of last. Any reordering shifts every later position for whoever reads the
        // array.
        Object[] obj = {getOp(),getId_modelo(),getVersions(),getPotencia_motor(),getCombustible1(),getCombustible2(),getCarroceria(),getFormula_rodante(),getNro_ruedas(),
                getTraccion(),getNro_ejes(),getDist_entre_ejes(),getLongitud(),getAncho(),getAltura(),getNro_puertas(),getPeso_bruto(),getPeso_neto(),getCarga_util(),
                getNro_asientos(),getNro_pasajeros(),getNro_cilindros(),getCilindrada(),getCodigo_cayman(),getId_estado(),getDescripcion_larga(),
                getDescripcion_corta(),getId_marca(),getTiempo_garantia()};
        return obj;
    }
    /**
     * Sets id_modelo to 0, which matches its default, and both descripcion fields to empty
     * strings. Being private, it is called only from the no-argument constructor.
     */
    private void init() {
        setId_modelo(0);
        setDescripcion_larga("");
        setDescripcion_corta("");
    }

    /**
     * Copies five columns, id_modelo, descripcion_larga, descripcion_corta, id_marca and
     * id_estado, from the current row of rs. IdSistema's constructor runs implicitly, but init
     * does not, so every other field keeps its Java default and the String fields stay null.
     */
    public EModeloProducto(ResultSet rs) {
        int index = -1;
        try {
            index = UtilsClass.GetOrdinal(rs, "id_modelo");
            // Only a positive ordinal is used, since JDBC column indexes start at 1. A zero or
            // negative result from GetOrdinal skips the column and keeps the field's default.
            if (index>0) {
                // Checking getObject for null first keeps the field's default on a SQL NULL
                // instead of relying on getInt, which returns 0 for it.
                if (rs.getObject(index)!=null) {
                    id_modelo = rs.getInt(index);
                }
            }
            index = UtilsClass.GetOrdinal(rs, "descripcion_larga");
            if (index>0) {
                if (rs.getObject(index)!=null) {
                    descripcion_larga =rs.getString(index);
                }
            }
            index = UtilsClass.GetOrdinal(rs, "descripcion_corta");
            if (index>0) {
                if (rs.getObject(index)!=null) {
                    descripcion_corta = rs.getString(index);
                }
            }
            index = UtilsClass.GetOrdinal(rs, "id_marca");
            if (index>0) {
                if (rs.getObject(index)!=null) {
                    // Read with getString, so a numeric column comes back in its string form.
                    id_marca = rs.getString(index);
                }
            }
            index = UtilsClass.GetOrdinal(rs, "id_estado");
            if (index>0) {
                if (rs.getObject(index)!=null) {
                    id_estado = rs.getInt(index);
                }
            }
        } catch (SQLException e) {
            // A SQLException stops reading at the failing column. Fields assigned before it keep
            // their values, the rest keep their defaults, and the constructor still returns the
            // object after printing the exception text to standard output.
            System.out.println(e.toString());
        }
           
    }
    

    public void setId_modelo(long id_modelo) {
        this.id_modelo = id_modelo;
    }

    public long getId_modelo() {
        return id_modelo;
    }

    public void setVersions(String versions) {
        this.versions = versions;
    }

    public String getVersions() {
        return versions;
    }

    public void setPotencia_motor(String potencia_motor) {
        this.potencia_motor = potencia_motor;
    }

    public String getPotencia_motor() {
        return potencia_motor;
    }

    public void setCombustible1(String combustible1) {
        this.combustible1 = combustible1;
    }

    public String getCombustible1() {
        return combustible1;
    }

    public void setCombustible2(String combustible2) {
        this.combustible2 = combustible2;
    }

    public String getCombustible2() {
        return combustible2;
    }

    public void setCarroceria(String carroceria) {
        this.carroceria = carroceria;
    }

    public String getCarroceria() {
        return carroceria;
    }

    public void setFormula_rodante(String formula_rodante) {
        this.formula_rodante = formula_rodante;
    }

    public String getFormula_rodante() {
        return formula_rodante;
    }

    public void setNro_ruedas(String nro_ruedas) {
        this.nro_ruedas = nro_ruedas;
    }

    public String getNro_ruedas() {
        return nro_ruedas;
    }

    public void setTraccion(String traccion) {
        this.traccion = traccion;
    }

    public String getTraccion() {
        return traccion;
    }

    public void setNro_ejes(String nro_ejes) {
        this.nro_ejes = nro_ejes;
    }

    public String getNro_ejes() {
        return nro_ejes;
    }

    public void setDist_entre_ejes(String dist_entre_ejes) {
        this.dist_entre_ejes = dist_entre_ejes;
    }

    public String getDist_entre_ejes() {
        return dist_entre_ejes;
    }

    public void setLongitud(String longitud) {
        this.longitud = longitud;
    }

    public String getLongitud() {
        return longitud;
    }

    public void setAncho(String ancho) {
        this.ancho = ancho;
    }

    public String getAncho() {
        return ancho;
    }

    public void setNro_puertas(String nro_puertas) {
        this.nro_puertas = nro_puertas;
    }

    public String getNro_puertas() {
        return nro_puertas;
    }

    public void setPeso_bruto(String peso_bruto) {
        this.peso_bruto = peso_bruto;
    }

    public String getPeso_bruto() {
        return peso_bruto;
    }

    public void setPeso_neto(String peso_neto) {
        this.peso_neto = peso_neto;
    }

    public String getPeso_neto() {
        return peso_neto;
    }

    public void setCarga_util(String carga_util) {
        this.carga_util = carga_util;
    }

    public String getCarga_util() {
        return carga_util;
    }

    public void setNro_asientos(String nro_asientos) {
        this.nro_asientos = nro_asientos;
    }

    public String getNro_asientos() {
        return nro_asientos;
    }

    public void setNro_pasajeros(String nro_pasajeros) {
        this.nro_pasajeros = nro_pasajeros;
    }

    public String getNro_pasajeros() {
        return nro_pasajeros;
    }

    public void setNro_cilindros(String nro_cilindros) {
        this.nro_cilindros = nro_cilindros;
    }

    public String getNro_cilindros() {
        return nro_cilindros;
    }

    public void setCilindrada(String cilindrada) {
        this.cilindrada = cilindrada;
    }

    public String getCilindrada() {
        return cilindrada;
    }

    public void setCodigo_cayman(String codigo_cayman) {
        this.codigo_cayman = codigo_cayman;
    }

    public String getCodigo_cayman() {
        return codigo_cayman;
    }

    public void setDescripcion_larga(String descripcion_larga) {
        this.descripcion_larga = descripcion_larga;
    }

    public String getDescripcion_larga() {
        return descripcion_larga;
    }

    public void setDescripcion_corta(String descripcion_corta) {
        this.descripcion_corta = descripcion_corta;
    }

    public String getDescripcion_corta() {
        return descripcion_corta;
    }

    public void setId_marca(String id_marca) {
        this.id_marca = id_marca;
    }

    public String getId_marca() {
        return id_marca;
    }

    public void setTiempo_garantia(String tiempo_garantia) {
        this.tiempo_garantia = tiempo_garantia;
    }

    public String getTiempo_garantia() {
        return tiempo_garantia;
    }

    public void setAltura(String altura) {
        this.altura = altura;
    }

    public String getAltura() {
        return altura;
    }
    /**
     * id_estado is an int, so a SQL NULL read by the ResultSet constructor leaves it at 0, the
     * same value an unset object has.
     */
    public void setId_estado(int id_estado) {
        this.id_estado = id_estado;
    }

    public int getId_estado() {
        return id_estado;
    }
}
