/*
 * Checks that the contact and contact-person entities copy one H2 row into their getters. It
 * includes a NULL column that reaches the getter as null and a missing column that keeps a default
 * of 1.
 */
package Ventas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import SharedClass.H2Rows;

import java.sql.SQLException;

import org.junit.jupiter.api.Test;

class VentasRowTest {

    @Test
    void mapsContactWithoutNullCheck() throws SQLException {
        // A NULL telefono is expected to come back as null, not an empty string. id_distrito feeds
        // getId_ubigeo while ubigeo feeds getUbigeo.
        EContacto contacto = new EContacto(H2Rows.row(
                "SELECT 'K01' AS id_contacto, '40001122' AS dni, 'ROJAS' AS apellidos,"
                + " CAST(NULL AS VARCHAR) AS telefono, '150101' AS id_distrito, 'LIMA' AS ubigeo"));

        assertEquals("K01", contacto.getId_contacto());
        assertEquals("40001122", contacto.getDni());
        assertEquals("ROJAS", contacto.getApellidos());
        assertNull(contacto.getTelefono());
        assertEquals("150101", contacto.getId_ubigeo());
        assertEquals("LIMA", contacto.getUbigeo());
    }

    @Test
    void mapsContactPersonKeepingItsOwnDefaults() throws SQLException {
        // id_persona is expected through getId_Colaborador. id_tipvivienda is absent and is
        // expected to be 1.
        EContactoPersona persona = new EContactoPersona(H2Rows.row(
                "SELECT 'CP1' AS id_contacpersona, 'K01' AS id_contacto, 'C001' AS id_persona,"
                + " 2 AS tipo_contacto, TRUE AS garante"));

        assertEquals("CP1", persona.getId_contacpersona());
        assertEquals("K01", persona.getId_contacto());
        assertEquals("C001", persona.getId_Colaborador());
        assertEquals(2, persona.getTipo_contacto());
        assertTrue(persona.isGarante());
        assertEquals(1, persona.getId_tipvivienda());
    }
}
