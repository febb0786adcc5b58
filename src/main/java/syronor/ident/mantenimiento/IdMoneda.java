/*
 * Adds nothing to IdSistema; all its state and accessors are inherited.
 */
package syronor.ident.mantenimiento;

import sistema.IdSistema;

public class IdMoneda extends IdSistema{
      

    public IdMoneda() {
    }
}
