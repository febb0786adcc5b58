/*
 * Checks that GrabarUsuario puts each user field at a fixed index of a 37-entry array.
 */
package syronor.ident.seguridad;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class IdSeguridadTest {

    @Test
    void userArrayPutsEachValueAtItsPosition() {
        IdSeguridad seguridad = new IdSeguridad();
        seguridad.setOp(2);
        seguridad.setId_usuario("U01");
        seguridad.setId_Colaborador("E001");
        seguridad.setClave("secreto");
        seguridad.setUsuario("admin");
        seguridad.setIdEstado(1);
        seguridad.setId_perfil(3);
        seguridad.setControla_stock(true);
        seguridad.setPrecio_minimo(5);
        seguridad.setComprobantes_no_dscta_stock("01,03");

        // Expected positions: op 0, user id 1, collaborator 2, password 3, user name 4, estado 7,
        // profile 8, stock control 12, minimum price 32, and the excluded document list at 36.
        Object[] params = seguridad.GrabarUsuario();

        assertEquals(37, params.length);
        assertEquals(2, params[0]);
        assertEquals("U01", params[1]);
        assertEquals("E001", params[2]);
        assertEquals("secreto", params[3]);
        assertEquals("admin", params[4]);
        assertEquals(1, params[7]);
        assertEquals(3, params[8]);
        // The literal true is boxed to Boolean, so the slot must hold a Boolean, not a text flag.
        assertEquals(true, params[12]);
        assertEquals(5, params[32]);
        assertEquals("01,03", params[36]);
    }
}
