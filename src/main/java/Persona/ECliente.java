/*
 * Represents a client: a BasePersona with four credit and status flags, plus helpers that describe
 * a client table as seven headers and a matching seven-value row. Construction always ends with
 * isCliente set to true, whichever constructor is used.
 */
package Persona;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class ECliente extends BasePersona{
    private boolean deudaConfidencial;
    private boolean noAptoCredito;
    private boolean copropietario;
    private boolean concientizado;

    public ECliente() { init(); }
    /**
     * BasePersona(rs) fills the shared fields, including the cliente flag. init() then clears the
     * four flags and forces isCliente to true, after which only this class's four columns are
     * read.
     */
    public ECliente(ResultSet rs){
        super(rs);
        init();
        int index = -1;
        try {
            index = UtilsClass.GetOrdinal(rs,"deuda_confidencial");
            if(index > 0) { deudaConfidencial = rs.getBoolean(index);}

            index = UtilsClass.GetOrdinal(rs,"no_apto_credito");
            if(index > 0) { noAptoCredito = rs.getBoolean(index);}

            index = UtilsClass.GetOrdinal(rs,"concientizado");
            if(index > 0) { concientizado = rs.getBoolean(index);}

            index = UtilsClass.GetOrdinal(rs,"copropietario");
            if(index > 0) { copropietario = rs.getBoolean(index);}

        } catch (SQLException e) {
            // On an SQLException the error is printed, and the flags not yet read stay false.
            System.out.println(e.toString());
        }
    }

    private void init(){
        setDeudaConfidencial(false);
        setNoAptoCredito(false);
        setConcientizado(false);
        setCopropietario(false);
        setIsCliente(true);
    }

    public boolean isDeudaConfidencial() {
        return deudaConfidencial;
    }

    public void setDeudaConfidencial(boolean deudaConfidencial) {
        this.deudaConfidencial = deudaConfidencial;
    }

    public boolean isNoAptoCredito() {
        return noAptoCredito;
    }

    public void setNoAptoCredito(boolean noAptoCredito) {
        this.noAptoCredito = noAptoCredito;
    }

    public boolean isCopropietario() {
        return copropietario;
    }

    public void setCopropietario(boolean copropietario) {
        this.copropietario = copropietario;
    }

    public boolean isConcientizado() {
        return concientizado;
    }

    public void setConcientizado(boolean concientizado) {
        this.concientizado = concientizado;
    }

    /**
     * The seven headers line up by position with the values GetRowDataForList adds, so both must
     * change together.
     */
    public static List<String> GetColumnsForModelList() {
        List<String> columns = new ArrayList<String>();
        columns.add("Codigo");
        columns.add("RUC/DNI");
        columns.add("RAZON/SOCIAL");
        columns.add("NOM.COMERCIAL");
        columns.add("CONFIDENCIAL");
        columns.add("NO.APTO");
        columns.add("ESTADO");
        return columns;
    }

    public ArrayList<Object> GetRowDataForList() {
        ArrayList<Object> row = new ArrayList<Object>();
        row.add(getIdPersona());
        // Shows the document number unless it is null or empty, and otherwise falls back to the
        // RUC. For example, numeroDocumento "" with numeroRuc set gives the RUC.
        row.add(("".equals(getNumeroDocumento() == null ? "" : getNumeroDocumento()))
                ? getNumeroRuc()
                : getNumeroDocumento());
        row.add(getRazonSocial());
        row.add(getNombreComercial());
        // The flags appear as SI or NO text rather than as booleans.
        row.add(isDeudaConfidencial() ? "SI" : "NO");
        row.add(isNoAptoCredito() ? "SI" : "NO");
        row.add(getEstado());
        return row;
    }
}
