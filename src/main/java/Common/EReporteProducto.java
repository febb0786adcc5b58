/*
 * Plain holder for a product report request, with an operation code, ids, a name, a user, a
 * product and a ModelClass reference. There is no ResultSet constructor or init, so every field
 * starts at Java defaults (0 or null) until a setter runs.
 */
package Common;

import sistema.ModelClass;

public class EReporteProducto {
    /**
     * op and IdTipoReporte have package access, so classes in Common can read and write them
     * without the accessors.
     */
    int op;
    private long Id;
    private String Nombre;
    private int IdEstado;
    private String IdUsuario;
    private String IdProducto;
    /**
     * setModelo stores the reference it is given, so later changes to that ModelClass are seen
     * through getModelo.
     */
    private ModelClass Modelo;
    long IdTipoReporte;

    public long getId() {
        return Id;
    }

    public void setId(long Id) {
        this.Id = Id;
    }

    public String getNombre() {
        return Nombre;
    }

    public void setNombre(String Nombre) {
        this.Nombre = Nombre;
    }

    public int getIdEstado() {
        return IdEstado;
    }

    public void setIdEstado(int IdEstado) {
        this.IdEstado = IdEstado;
    }

    public String getIdUsuario() {
        return IdUsuario;
    }

    public void setIdUsuario(String IdUsuario) {
        this.IdUsuario = IdUsuario;
    }

    public String getIdProducto() {
        return IdProducto;
    }

    public void setIdProducto(String IdProducto) {
        this.IdProducto = IdProducto;
    }


    public void setOp(int op) {
        this.op = op;
    }

    public int getOp() {
        return op;
    }


    public void setModelo(ModelClass Modelo) {
        this.Modelo = Modelo;
    }

    public ModelClass getModelo() {
        return Modelo;
    }


    public void setIdTipoReporte(long IdTipoReporte) {
        this.IdTipoReporte = IdTipoReporte;
    }

    public long getIdTipoReporte() {
        return IdTipoReporte;
    }
}
