/*
 * Adds an operation code, item order, state, tooltip and toolbar flag to a permission entry, and
 * packs them with inherited values for insert or update. With no constructor of its own, it gets
 * EPermiso's no-argument defaults.
 */
package Security;

public class EMenu extends EPermiso {

    private int Op;
    private int ItemOrden;
    private boolean Estado;
    private String tooltip;
    private boolean toolbar;

    /**
     * Returns 14 values at fixed positions: the ninth is always "", and ItemOrden is sent instead
     * of the inherited orden, so callers must match this order.
     */
    public Object[] InsertUpdate() {
        // valores del menu para insertar o actualizar, en orden fijo
        Object[] obj = {this.getOp(), this.getItem(), this.getParentId(), this.getDescripcion(), this.getItemOrden(),
            this.getEvento(), this.isEstado(), this.getIsMenuItem(), "",
            this.getMenu(), this.getTooltip(), this.getIcono(), this.getMaximised(), this.isToolbar()
        };
        return obj;
    }

    public int getOp() {
        return Op;
    }

    public void setOp(int Op) {
        this.Op = Op;
    }

    public int getItemOrden() {
        return ItemOrden;
    }

    public void setItemOrden(int ItemOrden) {
        this.ItemOrden = ItemOrden;
    }

    public boolean isEstado() {
        return Estado;
    }

    public void setEstado(boolean Estado) {
        this.Estado = Estado;
    }

    public String getTooltip() {
        return tooltip;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    public boolean isToolbar() {
        return toolbar;
    }

    public void setToolbar(boolean toolbar) {
        this.toolbar = toolbar;
    }

}
