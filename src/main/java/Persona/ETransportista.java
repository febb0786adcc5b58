/*
 * Wraps BasePersona for carriers, giving list views three headers and a row whose values follow
 * them in the same order.
 */
package Persona;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

public class ETransportista extends BasePersona {

    public ETransportista() {
    }

    public ETransportista(ResultSet rs) {
        super(rs);
    }

    public static List<String> GetColumnsForModelList() {
        List<String> columns = new ArrayList<>();

        columns.add("Id");
        columns.add("Documento");
        columns.add("Transportista");

        return columns;
    }

    public ArrayList<Object> GetRowDataForList() {
        ArrayList<Object> row = new ArrayList<>();
        row.add(this.getIdPersona());
        // A null or empty document number is replaced by the RUC, so the Documento column shows
        // the RUC instead.
        row.add("".equals(getNumeroDocumento() == null ? "" : getNumeroDocumento()) ? getNumeroRuc() : getNumeroDocumento());
        row.add(this.getRazonSocial());
        return row;
    }
}
