/*
 * Packs a unit of measure's code, names, quantity and state into an Object array.
 */
package syronor.ident.mantenimiento;

import sistema.IdSistema;

public class IdUnidMedida extends IdSistema{
	
	public Object[] toGrabarUnidMedida(){
		Object[] obj = {
				getOp(),
				getCodigo(),
				getNombreLargo(),
				getNombreCorto(),
				getCantidad(),
				getIdEstado()
		};
		return obj;
	}
}
