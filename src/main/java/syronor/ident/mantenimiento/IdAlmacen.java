/*
 * Extends IdSistema with address, location and flag fields, and builds two positional Object
 * arrays from them and from inherited getters. The first is toGrabarAlmacen. The second is
 * UsuarioAlmacen, which combines the predeterminado flag and both user ids with the inherited
 * getFecha, getId_estado, getObservaciones and getId_almacen.
 */
package syronor.ident.mantenimiento;

import sistema.IdSistema;

public class IdAlmacen extends IdSistema {
    private String Direccion;
    private String Id_distrito;
    private int Id_sucursal;
    private boolean Isprincipal;
    private boolean predeterminado;
    /**
     * A String held apart from the inherited getId_usuario(). UsuarioAlmacen places
     * getId_usuario() sixth and this value last, so the two positions must not be swapped.
     */
    private String _id_usuario_;

    public Object[] toGrabarAlmacen() {
        // The array has eight entries. getCodigo, getNombreLargo and getId_vendedor are inherited;
        // the rest read this class's own fields.
        Object[] obj = {getOp(), getCodigo(), getNombreLargo(), getDireccion(), getId_distrito(), getId_vendedor(),
                   getId_sucursal(), isIsprincipal()};
        return obj;
    }
    
    public Object[] UsuarioAlmacen(){
        Object[] obj = {getOp(),getFecha(),getId_estado(),getObservaciones(),
                        isPredeterminado(),getId_usuario(),getId_almacen(),getId_usuario_()};
        return obj;
    }
    public String getDireccion() {
        return Direccion;
    }

    public void setDireccion(String Direccion) {
        this.Direccion = Direccion;
    }

    public String getId_distrito() {
        return Id_distrito;
    }

    public void setId_distrito(String Id_distrito) {
        this.Id_distrito = Id_distrito;
    }

    public int getId_sucursal() {
        return Id_sucursal;
    }

    public void setId_sucursal(int Id_sucursal) {
        this.Id_sucursal = Id_sucursal;
    }

    public boolean isIsprincipal() {
        return Isprincipal;
    }

    public void setIsprincipal(boolean Isprincipal) {
        this.Isprincipal = Isprincipal;
    }

    public boolean isPredeterminado() {
        return predeterminado;
    }

    public void setPredeterminado(boolean predeterminado) {
        this.predeterminado = predeterminado;
    }

    public void setId_usuario_(String _id_usuario_) {
        this._id_usuario_ = _id_usuario_;
    }

    public String getId_usuario_() {
        return _id_usuario_;
    }
}
