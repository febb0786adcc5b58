/*
 * Checks that toMovimientos puts each cash-movement field at a fixed index of a 36-entry array.
 */
package syronor.ident.caja;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class IdCajaTest {

    @Test
    void cashMovementArrayPutsEachValueAtItsPosition() {
        IdCaja caja = new IdCaja();
        caja.setOp(1);
        caja.setId_movcaja(31);
        caja.setSerie("B001");
        caja.setNumero("000456");
        caja.setImp_moviento(new BigDecimal("50.00"));
        caja.setId_cuentabanco(4);
        caja.setId_UsuarioAutoriza("U02");

        // Expected positions: op 0, movement id 1, serie 7, numero 8, amount 12, bank account 26,
        // and the authorizing user in the last slot, 35.
        Object[] params = caja.toMovimientos();

        assertEquals(36, params.length);
        assertEquals(1, params[0]);
        assertEquals(31, params[1]);
        assertEquals("B001", params[7]);
        assertEquals("000456", params[8]);
        assertEquals(new BigDecimal("50.00"), params[12]);
        assertEquals(4, params[26]);
        assertEquals("U02", params[35]);
    }
}
