/*
 * Checks that toGrabarCompra puts each purchase field at a fixed index of a 55-entry array.
 */
package syronor.ident.compras;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class IdCompraTest {

    @Test
    void purchaseArrayPutsEachValueAtItsPosition() {
        IdCompra compra = new IdCompra();
        compra.setOp(1);
        compra.setNro_doc_compra("F001-000045");
        // The purchase date is set as day-first text and is expected unchanged at index 2.
        compra.setFec_compra("05/03/2024");
        compra.setAnio(2024);
        compra.setId_compra(77);
        compra.setId_proveedor("P001");
        compra.setTipo_cambio(new BigDecimal("3.750"));
        compra.setImp_Isc(new BigDecimal("2.50"));

        // Expected positions: op 0, document number 1, date 2, year 7, purchase id 8, supplier 20,
        // exchange rate 50, and ISC in the last slot, 54.
        Object[] params = compra.toGrabarCompra();

        assertEquals(55, params.length);
        assertEquals(1, params[0]);
        assertEquals("F001-000045", params[1]);
        assertEquals("05/03/2024", params[2]);
        assertEquals(2024, params[7]);
        assertEquals(77, params[8]);
        assertEquals("P001", params[20]);
        assertEquals(new BigDecimal("3.750"), params[50]);
        assertEquals(new BigDecimal("2.50"), params[54]);
    }
}
