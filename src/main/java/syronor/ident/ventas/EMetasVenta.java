/*
 * Holds sales-goal data and flattens it into positional Object arrays. The setters fill the
 * fields, then each of MetaVenta, MetaFamilia, MetaVendedor and MetaVendedorFamilia copies a fixed
 * subset into a new array. Each array mixes these fields with the op, month, user and status
 * values inherited from IdSistema. The arrays carry no names, so whatever reads them must go by
 * index, and changing the order in any initializer shifts every later slot.
 */
package syronor.ident.ventas;

import java.math.BigDecimal;

import sistema.IdSistema;
import sistema.ModelClass;

public class EMetasVenta extends IdSistema{

    private long Id;
    private long IdMeta;
    private long IdMetaFamilia;
    private long IdMetaVendedor;
    private int Id_Año;
    private boolean familia;
    private boolean proveedor;
    private boolean item;
    private String IdFamilia;
    private BigDecimal Meta_porcent;
    private String IdVendedor;
    private ModelClass ModelFamilia;
    private ModelClass ModelVendedor;
    private BigDecimal ImpMeta;

    /**
     * Builds 8 slots: op first, then the goal id, month, year, the three boolean flags and the
     * user. Primitives are autoboxed, so slot 1 is a Long and slots 4 to 6 are Boolean.
     */
    public Object[] MetaVenta()
    {
        Object obj[]={
          getOp(),
          getIdMeta(),
          getId_mes(),
          getId_Año(),
          isFamilia(),
          isProveedor(),
          isItem(),
          getId_usuario()
        };
        return obj;
    }
    /**
     * Builds 7 slots for a family's share of goal IdMeta. The trailing comma after getId_estado()
     * is legal Java and adds no eighth element.
     */
    public Object[] MetaFamilia()
    {
        Object obj[]={
          getOp(),
          getIdMetaFamilia(),
          getIdFamilia(),
          getIdMeta(),
          getMeta_porcent(),
          getId_usuario(),
          getId_estado(),
        };
        return obj;
    }
    /**
     * Uses the same 7-slot layout as MetaFamilia, with IdVendedor in slot 2 instead of IdFamilia.
     * Both arrays share the order op, own id, key, IdMeta, Meta_porcent, user, status.
     */
    public Object[] MetaVendedor()
    {
        Object obj[]={
          getOp(),
          getIdMetaVendedor(),
          getIdVendedor(),
          getIdMeta(),
          getMeta_porcent(),
          getId_usuario(),
          getId_estado()
        };
        return obj;
    }

    /**
     * Links a seller goal to a family: slot 1 is Id and slot 2 is IdMetaVendedor. Slot 4 holds the
     * amount ImpMeta rather than a percentage, and it is null if setImpMeta was never called.
     */
    public Object[] MetaVendedorFamilia()
    {
        Object obj[]={
          getOp(),
          getId(),
          getIdMetaVendedor(),
          getIdFamilia(),
          getImpMeta(),
          getId_usuario(),
          getId_estado(),
        };
        return obj;
    }


    public int getId_Año() {
        return Id_Año;
    }

    public void setId_Año(int Id_Año) {
        this.Id_Año = Id_Año;
    }

    public boolean isFamilia() {
        return familia;
    }

    public void setFamilia(boolean familia) {
        this.familia = familia;
    }

    public boolean isProveedor() {
        return proveedor;
    }

    public void setProveedor(boolean proveedor) {
        this.proveedor = proveedor;
    }

    public boolean isItem() {
        return item;
    }

    public void setItem(boolean item) {
        this.item = item;
    }

    public long getIdMeta() {
        return IdMeta;
    }

    public void setIdMeta(long IdMeta) {
        this.IdMeta = IdMeta;
    }

    public long getIdMetaFamilia() {
        return IdMetaFamilia;
    }

    public void setIdMetaFamilia(long IdMetaFamilia) {
        this.IdMetaFamilia = IdMetaFamilia;
    }

    public long getIdMetaVendedor() {
        return IdMetaVendedor;
    }

    public void setIdMetaVendedor(long IdMetaVendedor) {
        this.IdMetaVendedor = IdMetaVendedor;
    }

    public String getIdFamilia() {
        return IdFamilia;
    }

    public void setIdFamilia(String IdFamilia) {
        this.IdFamilia = IdFamilia;
    }

    public BigDecimal getMeta_porcent() {
        return Meta_porcent;
    }

    public void setMeta_porcent(BigDecimal Meta_porcent) {
        this.Meta_porcent = Meta_porcent;
    }

    public String getIdVendedor() {
        return IdVendedor;
    }

    public void setIdVendedor(String IdVendedor) {
        this.IdVendedor = IdVendedor;
    }

    public ModelClass getModelFamilia() {
        return ModelFamilia;
    }

    public void setModelFamilia(ModelClass ModelFamilia) {
        this.ModelFamilia = ModelFamilia;
    }

    public ModelClass getModelVendedor() {
        return ModelVendedor;
    }

    public void setModelVendedor(ModelClass ModelVendedor) {
        this.ModelVendedor = ModelVendedor;
    }

    public long getId() {
        return Id;
    }

    public void setId(long Id) {
        this.Id = Id;
    }

    public BigDecimal getImpMeta() {
        return ImpMeta;
    }

    public void setImpMeta(BigDecimal ImpMeta) {
        this.ImpMeta = ImpMeta;
    }


}
