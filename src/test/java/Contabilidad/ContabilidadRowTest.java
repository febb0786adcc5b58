/*
 * Checks that the accounting interface and sub-journal entities take values from column labels
 * whose names differ from their getters. One field with no default stays null when its column is
 * absent.
 */
package Contabilidad;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import SharedClass.H2Rows;

import java.math.BigDecimal;
import java.sql.SQLException;

import org.junit.jupiter.api.Test;

class ContabilidadRowTest {

    @Test
    void mapsInterfaceRowFromItsColumnLabels() throws SQLException {
        // The label debe feeds getNdebe, haber feeds getNhaber, id_cuentadebe feeds
        // getId_cuenta_debe and id_auxiliar feeds getId_auxillar. The mapping is by these labels,
        // not by getter names.
        EInterfaces__Contables interfaz = new EInterfaces__Contables(H2Rows.row(
                "SELECT '6011' AS cuenta_debe, '601' AS debe, '421' AS haber, 12 AS id_cuentadebe,"
                + " 5 AS id_auxiliar, 0.18 AS impuesto"));

        assertEquals("6011", interfaz.getCuenta_Debe());
        assertEquals("601", interfaz.getNdebe());
        assertEquals("421", interfaz.getNhaber());
        assertEquals(12, interfaz.getId_cuenta_debe());
        assertEquals(5, interfaz.getId_auxillar());
        // The literal 0.18 gives a BigDecimal with scale 2, which assertEquals needs for equality.
        assertEquals(new BigDecimal("0.18"), interfaz.getImpuesto());
    }

    @Test
    void mapsSubDiarioStatusNameAndId() throws SQLException {
        // The status label is expected through getStatusName and status_id through getStatusId. No
        // short-name column exists, so getShortName returning null shows that field has no
        // default.
        ESubDiario subDiario = new ESubDiario(H2Rows.row(
                "SELECT 2 AS id, 'COMPRAS' AS name, 'ACTIVO' AS status, 1 AS status_id"));

        assertEquals(2, subDiario.getId());
        assertEquals("COMPRAS", subDiario.getName());
        assertEquals("ACTIVO", subDiario.getStatusName());
        assertEquals(1, subDiario.getStatusId());
        assertNull(subDiario.getShortName());
    }
}
