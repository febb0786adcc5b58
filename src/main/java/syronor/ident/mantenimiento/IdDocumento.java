/*
 * A plain bean for a document type: a numeric id, a status and long and short descriptions. Unlike
 * its sibling classes it has no parent and no array builder. Unset ints read as 0 and unset
 * strings as null.
 */
package syronor.ident.mantenimiento;

public class IdDocumento {
     private int id_comprobante;
     private String descripcion_larga;
     private int id_estado;
     private String descripcion_corta;

    public int getId_comprobante() {
        return id_comprobante;
    }

    public void setId_comprobante(int id_comprobante) {
        this.id_comprobante = id_comprobante;
    }

    public String getDescripcion_larga() {
        return descripcion_larga;
    }

    public void setDescripcion_larga(String descripcion_larga) {
        this.descripcion_larga = descripcion_larga;
    }

    public int getId_estado() {
        return id_estado;
    }

    public void setId_estado(int id_estado) {
        this.id_estado = id_estado;
    }

    public String getDescripcion_corta() {
        return descripcion_corta;
    }

    public void setDescripcion_corta(String descripcion_corta) {
        this.descripcion_corta = descripcion_corta;
    }
}
