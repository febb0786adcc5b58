/*
 * Checks that the employee, shift and address entities copy one H2 row into their getters,
 * including dates turned into text and defaults for missing columns. It also checks that a client
 * collects addresses added singly or as a list.
 */
package Persona;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import SharedClass.H2Rows;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class PersonaRowTest {

    @Test
    void mapsEmployeeWithPersonFieldsAndDates() throws SQLException {
        // fecha_ing is expected as day-first text and the NULL fecha_cese as an empty string.
        // id_cargo is not selected, so -1 is expected for it.
        EEmpleado empleado = new EEmpleado(H2Rows.row(
                "SELECT 'E001' AS id_persona, '44556677' AS dni, 'ANA' AS nombres, 'ACTIVO' AS estado,"
                + " TRUE AS empleado, DATE '2024-03-05' AS fecha_ing, CAST(NULL AS DATE) AS fecha_cese,"
                + " 2 AS nro_hijos"));

        assertEquals("E001", empleado.getIdPersona());
        assertEquals("44556677", empleado.getNumeroDocumento());
        assertEquals("ANA", empleado.getNombres());
        assertEquals("ACTIVO", empleado.getEstado());
        assertTrue(empleado.isEmpleado());
        assertEquals("05/03/2024", empleado.getFechaIngreso());
        assertEquals("", empleado.getFechaCese());
        assertEquals(2, empleado.getNumeroHijos());
        assertEquals(-1, empleado.getIdCargo());
    }

    @Test
    void mapsShiftUserFromItsOwnColumn() throws SQLException {
        // The shift user comes from a column spelled id_usuarior, and getId_usuarior returns it.
        // carga_familiar is selected but not asserted.
        ETurnoColaborador turno = new ETurnoColaborador(H2Rows.row(
                "SELECT 6 AS id_turno, 'U01' AS id_usuarior, '2' AS carga_familiar, 'E001' AS id_colaborador"));

        assertEquals(6, turno.getId_turno());
        assertEquals("U01", turno.getId_usuarior());
        assertEquals("E001", turno.getId_colaborador());
    }

    @Test
    void collectsAddressesOfAPerson() throws SQLException {
        // ORDER BY id_direccion makes list index i hold the address with id i + 1, which the later
        // index checks rely on.
        ResultSet rs = H2Rows.query("SELECT * FROM (VALUES (1, 'AV. LOS PINOS 120', 'C001'),"
                + " (2, 'JR. LIMA 45', 'C001'), (3, 'CALLE 8', 'C001')) AS t(id_direccion, direccion, id_persona)"
                + " ORDER BY id_direccion");
        List<EDireccion> direcciones = new ArrayList<>();
        while (rs.next()) {
            direcciones.add(new EDireccion(rs));
        }

        ECliente cliente = new ECliente();
        cliente.AddDireccion(direcciones.get(0));
        // subList(1, 3) adds the addresses at indices 1 and 2 after the first one, giving three in
        // insertion order.
        cliente.AddDireccion(direcciones.subList(1, 3));

        assertEquals(3, cliente.GetDireccioness().size());
        assertEquals("AV. LOS PINOS 120", cliente.GetDireccioness().get(0).getDireccion());
        // The last address must keep both its own id and the person it belongs to after being
        // added through the list overload.
        assertEquals(3, cliente.GetDireccioness().get(2).getIdDireccion());
        assertEquals("C001", cliente.GetDireccioness().get(2).getIdPersona());
        // id_sector is not in the query, so it keeps the init() default.
        assertEquals(-1, cliente.GetDireccioness().get(1).getIdSector());
    }
}
