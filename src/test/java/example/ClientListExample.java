/*
 * Creates a persona table in an in-memory H2 database and inserts two clients. It then fills the
 * client list model the same way the list tests do and prints the header and rows. Last, it sets
 * catalogue fields on an IdSistema with no database involved and prints the array that toParam
 * returns.
 */
package example;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.Vector;

import Persona.ECliente;
import TableModel.ListTableModel;
import sistema.IdSistema;

/**
 * Maps client rows from an in-memory H2 database into ECliente, fills the client list model and
 * builds the parameter array of a catalogue save.
 */
public class ClientListExample {

    public static void main(String[] args) throws SQLException {
        // The in-memory database has no DB_CLOSE_DELAY, so H2 drops it when this connection closes
        // at the end of the try block. Nothing from it is used after that point.
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:example")) {
            connection.createStatement().execute("CREATE TABLE persona (id_persona VARCHAR(10), dni VARCHAR(8),"
                    + " doc_persona VARCHAR(11), nombre_razon VARCHAR(80), razon_comercial VARCHAR(80),"
                    + " estado VARCHAR(10), deuda_confidencial BOOLEAN, no_apto_credito BOOLEAN)");
            // One prepared statement is reused for both rows; insertClient rebinds every parameter
            // before each executeUpdate.
            PreparedStatement insert = connection.prepareStatement("INSERT INTO persona VALUES (?, ?, ?, ?, ?, ?, ?, ?)");
            insertClient(insert, "C001", "44556677", "", "ANA TORRES", "ANITA", "ACTIVO", false, false);
            // The second client has an empty dni and an 11-digit doc_persona, so its list row
            // shows that value in the RUC/DNI column.
            insertClient(insert, "C002", "", "20123456789", "COMERCIAL SAC", "COMSAC", "ACTIVO", true, false);

            ListTableModel model = new ListTableModel();
            // DefaultTableModel sizes each added row to the current column count, so the
            // identifiers must be set before addRow or the rows would be cut to zero cells.
            model.setColumnIdentifiers(ECliente.GetColumnsForModelList().toArray());
            ResultSet rs = connection.createStatement().executeQuery("SELECT * FROM persona ORDER BY id_persona");
            while (rs.next()) {
                model.addRow(new ECliente(rs).GetRowDataForList().toArray());
            }
            Vector<String> header = new Vector<>();
            for (int column = 0; column < model.getColumnCount(); column++) {
                header.add(model.getColumnName(column));
            }
            System.out.println(header);
            for (Vector<?> row : model.getDataVector()) {
                System.out.println(row);
            }
        }

        // toParam gives op, codigo, long name, short name and estado id in that order, as
        // IdSistemaTest expects.
        IdSistema moneda = new IdSistema();
        moneda.setOp(1);
        moneda.setCodigo("01");
        moneda.setNombreLargo("NUEVO SOL");
        moneda.setNombreCorto("PEN");
        moneda.setIdEstado(1);
        System.out.println(Arrays.toString(moneda.toParam()));
    }

    /**
     * values[i] is bound to parameter i + 1 because JDBC parameters are 1-based. The values must
     * therefore follow the column order of the INSERT, and setObject lets the driver pick each SQL
     * type.
     */
    private static void insertClient(PreparedStatement insert, Object... values) throws SQLException {
        for (int index = 0; index < values.length; index++) {
            insert.setObject(index + 1, values[index]);
        }
        insert.executeUpdate();
    }
}
