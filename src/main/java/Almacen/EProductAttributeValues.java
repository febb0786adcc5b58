/*
 * Holds one product attribute value as package-visible fields with a getter and setter for each,
 * and Save flattens the record into an Object array in a fixed order. No validation or defaults
 * are applied, so unset Strings stay null and unset numbers and flags stay 0 or false.
 */
package Almacen;

public class EProductAttributeValues {

    /**
     * Copied unchanged into element 0 of the Save array; this class gives its values no meaning.
     */
    int op;
    long id;
    String uuid;
    boolean custom;
    String barcode;
    boolean printable;
    boolean status;
    boolean visibleWeb;
    long productAttributeId;
    long attributeValueId;

    public int getOp() {
        return op;
    }

    public void setOp(int op) {
        this.op = op;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public boolean isCustom() {
        return custom;
    }

    public void setCustom(boolean custom) {
        this.custom = custom;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public boolean isPrintable() {
        return printable;
    }

    public void setPrintable(boolean printable) {
        this.printable = printable;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public boolean isVisibleWeb() {
        return visibleWeb;
    }

    public void setVisibleWeb(boolean visibleWeb) {
        this.visibleWeb = visibleWeb;
    }

    public long getProductAttributeId() {
        return productAttributeId;
    }

    public void setProductAttributeId(long productAttributeId) {
        this.productAttributeId = productAttributeId;
    }

    public long getAttributeValueId() {
        return attributeValueId;
    }

    public void setAttributeValueId(long attributeValueId) {
        this.attributeValueId = attributeValueId;
    }

    /**
     * Builds the array from the getters in a fixed order: op, id, uuid, custom, barcode,
     * printable, status, visibleWeb, productAttributeId, attributeValueId. Primitives are
     * autoboxed, so element 0 is an Integer and element 1 a Long. Any caller that reads by
     * position depends on this order, so inserting a field here shifts every later index. For
     * example, barcode is always index 4 and may be null.
     */
    public Object[] Save() {
        Object[] obj
                = {
                    this.getOp(),
                    this.getId(),
                    this.getUuid(),
                    this.isCustom(),
                    this.getBarcode(),
                    this.isPrintable(),
                    this.isStatus(),
                    this.isVisibleWeb(),
                    this.getProductAttributeId(),
                    this.getAttributeValueId()
                };
        return obj;
    }

}
