/*
 * Wraps BasePersona for suppliers, forcing the supplier flag on and giving list views five headers
 * plus a matching row of values.
 */
package Persona;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

public class EProveedor extends BasePersona {

    public EProveedor(ResultSet rs) {
        super(rs);
        // Set after super(rs), so the flag is true whatever the row holds.
        this.setIsProveedor(true);
    }

    public EProveedor() {
        this.setIsProveedor(true);
    }

    public static List<String> GetColumnsForModelList() {
        List<String> columns = new ArrayList<>();
        columns.add("ID");
        columns.add("RUC/DNI");
        columns.add("RAZON/SOCIAL");
        columns.add("NOM.COMERCIAL");
        columns.add("ESTADO");

        return columns;
    }

    /**
     * Values follow the headers of GetColumnsForModelList in order.
     */
    public ArrayList<Object> GetRowDataForList() {
        ArrayList<Object> row = new ArrayList<>();
        row.add(getIdPersona());
        // A null or empty document number falls back to the RUC, e.g. document "" and RUC "123"
        // shows "123".
        row.add("".equals(getNumeroDocumento() == null ? "" : getNumeroDocumento()) ? getNumeroRuc() : getNumeroDocumento());
        row.add(getRazonSocial());
        row.add(getNombreComercial());
        row.add(getEstado());
        return row;
    }
}
