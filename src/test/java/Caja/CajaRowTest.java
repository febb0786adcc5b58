/*
 * Checks that the bank account, account and card entities copy one H2 row into their getters. It
 * also checks what an account keeps when a column in the middle of the row cannot be read as the
 * expected type.
 */
package Caja;

import static org.junit.jupiter.api.Assertions.assertEquals;

import SharedClass.H2Rows;

import java.sql.SQLException;

import org.junit.jupiter.api.Test;

class CajaRowTest {

    @Test
    void mapsBankAccountKeepingDefaultForMissingColumn() throws SQLException {
        // 5000000000 is above the int range, so the BIGINT cast checks that id_plancuenta is held
        // as a long. nombre_cuenta is left out of the row, and an empty string is expected for it.
        ECuentaBancaria cuenta = new ECuentaBancaria(H2Rows.row(
                "SELECT 3 AS id_cuenta, 'BCP' AS banco, '191-2233' AS nro_cuenta, 'ACTIVO' AS estado,"
                + " CAST(5000000000 AS BIGINT) AS id_plancuenta, 1 AS id_estado"));

        assertEquals(3, cuenta.getId_cuenta());
        assertEquals("BCP", cuenta.getBanco());
        assertEquals("191-2233", cuenta.getNro_cuenta());
        assertEquals("ACTIVO", cuenta.getEstado());
        assertEquals(5000000000L, cuenta.getId_plancuenta());
        assertEquals(1, cuenta.getId_estado());
        assertEquals("", cuenta.getNombre_cuenta());
    }

    @Test
    void unreadableColumnStopsMappingButKeepsEarlierFields() throws SQLException {
        // estado comes before the unreadable id_sucursal and id_estado comes after it, so the
        // assertions on either side show exactly where reading stopped.
        EcuentaBanco cuenta = new EcuentaBanco(H2Rows.row(
                "SELECT 4 AS id_cuenta, 'INACTIVO' AS estado, 'abc' AS id_sucursal, 2 AS id_estado"));

        assertEquals(4, cuenta.getId_cuenta());
        assertEquals("INACTIVO", cuenta.getEstado());
        // id_sucursal is not a number; the reads stop there, so id_estado keeps its Inits() value.
        assertEquals(0, cuenta.getId_estado());
    }

    @Test
    void mapsCardOfAccount() throws SQLException {
        // The card row carries only its own three columns, and each one is expected unchanged from
        // its alias.
        ETarjetaCuenta tarjeta = new ETarjetaCuenta(H2Rows.row(
                "SELECT 5 AS id_tarjeta, 'VISA' AS denominacion, 3 AS id_cuenta"));

        assertEquals(5, tarjeta.getId_tarjeta());
        assertEquals("VISA", tarjeta.getDenominacion());
        assertEquals(3, tarjeta.getId_cuenta());
    }
}
