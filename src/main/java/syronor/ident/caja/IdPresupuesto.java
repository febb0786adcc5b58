/*
 * Adds a budget identifier to the inherited billing fields and packs them, with the operation
 * code, into a ten-element positional array for saving.
 */
package syronor.ident.caja;

import syronor.ident.ventas.IdFacturacion;

public class IdPresupuesto extends IdFacturacion{
private long ID_PRESUPUESTO;

    /**
     * ID_PRESUPUESTO sits at index 1 and every other element comes from inherited getters, so
     * reordering shifts all later indexes.
     */
    public Object[] Grabar(){
        Object obj[]={getOp(), getID_PRESUPUESTO(), getId_sucursal(),getFecha(), getImp_total(),
        getObservaciones(), getId_usuario(), getId_vendedor(), getId_estado(), getId_moneda()};
        return obj;
    }
public long getID_PRESUPUESTO() {
        return ID_PRESUPUESTO;
    }

    public void setID_PRESUPUESTO(long ID_PRESUPUESTO) {
        this.ID_PRESUPUESTO = ID_PRESUPUESTO;
    }

}
