/*
 * Builds the client, provider and carrier list models the way a list form would and compares their
 * headers and cells. Column identifiers come from GetColumnsForModelList, then one row is added
 * per result-set row from GetRowDataForList. The same two-person query feeds every grid, so the
 * expected rows show which columns each entity puts in its list.
 */
package Persona;

import static org.junit.jupiter.api.Assertions.assertEquals;

import SharedClass.H2Rows;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import org.junit.jupiter.api.Test;

import TableModel.ListTableModel;

class ListGridTest {

    /**
     * The first person has a dni and an empty doc_persona, and the second the reverse, so the
     * shared RUC/DNI cell must show whichever is filled. The two boolean flags are opposite
     * between the rows so that both SI and NO appear.
     */
    private static final String PERSONAS = "SELECT * FROM (VALUES"
            + " ('C001', '44556677', '', 'ANA TORRES', 'ANITA', 'ACTIVO', TRUE, FALSE),"
            + " ('C002', '', '20123456789', 'COMERCIAL SAC', 'COMSAC', 'INACTIVO', FALSE, TRUE))"
            + " AS t(id_persona, dni, doc_persona, nombre_razon, razon_comercial, estado,"
            + " deuda_confidencial, no_apto_credito) ORDER BY id_persona";

    @Test
    void clientGridShowsDniOrRucFlagsAndEstado() throws SQLException {
        ListTableModel model = new ListTableModel();
        model.setColumnIdentifiers(ECliente.GetColumnsForModelList().toArray());
        ResultSet rs = H2Rows.query(PERSONAS);
        while (rs.next()) {
            model.addRow(new ECliente(rs).GetRowDataForList().toArray());
        }

        assertEquals(List.of("Codigo", "RUC/DNI", "RAZON/SOCIAL", "NOM.COMERCIAL", "CONFIDENCIAL", "NO.APTO",
                "ESTADO"), columns(model));
        // Row 0 shows the dni because doc_persona is empty. deuda_confidencial TRUE becomes SI and
        // no_apto_credito FALSE becomes NO, followed by estado.
        assertEquals(List.of("C001", "44556677", "ANA TORRES", "ANITA", "SI", "NO", "ACTIVO"), row(model, 0));
        assertEquals(List.of("C002", "20123456789", "COMERCIAL SAC", "COMSAC", "NO", "SI", "INACTIVO"),
                row(model, 1));
    }

    @Test
    void providerAndCarrierGridsShowDniOrRuc() throws SQLException {
        ListTableModel proveedores = new ListTableModel();
        proveedores.setColumnIdentifiers(EProveedor.GetColumnsForModelList().toArray());
        ListTableModel transportistas = new ListTableModel();
        transportistas.setColumnIdentifiers(ETransportista.GetColumnsForModelList().toArray());
        ResultSet rs = H2Rows.query(PERSONAS);
        // Both entities are built from the same current row. The expected rows hold only if
        // neither constructor moves the cursor.
        while (rs.next()) {
            proveedores.addRow(new EProveedor(rs).GetRowDataForList().toArray());
            transportistas.addRow(new ETransportista(rs).GetRowDataForList().toArray());
        }

        assertEquals(List.of("ID", "RUC/DNI", "RAZON/SOCIAL", "NOM.COMERCIAL", "ESTADO"), columns(proveedores));
        assertEquals(List.of("C001", "44556677", "ANA TORRES", "ANITA", "ACTIVO"), row(proveedores, 0));
        assertEquals(List.of("C002", "20123456789", "COMERCIAL SAC", "COMSAC", "INACTIVO"), row(proveedores, 1));

        // The carrier grid has just three columns, and its Documento cell picks dni or doc_persona
        // the same way as the client grid.
        assertEquals(List.of("Id", "Documento", "Transportista"), columns(transportistas));
        assertEquals(List.of("C001", "44556677", "ANA TORRES"), row(transportistas, 0));
        assertEquals(List.of("C002", "20123456789", "COMERCIAL SAC"), row(transportistas, 1));
    }

    /**
     * Headers are read back through getColumnName for each index, so the check covers what a table
     * would display.
     */
    private static List<Object> columns(ListTableModel model) {
        Object[] names = new Object[model.getColumnCount()];
        for (int column = 0; column < names.length; column++) {
            names[column] = model.getColumnName(column);
        }
        return List.of(names);
    }

    private static List<Object> row(ListTableModel model, int index) {
        // List.copyOf turns the row Vector into a list comparable with List.of. It throws
        // NullPointerException if any cell is null, so every expected cell must be non-null.
        return List.copyOf(model.getDataVector().get(index));
    }
}
