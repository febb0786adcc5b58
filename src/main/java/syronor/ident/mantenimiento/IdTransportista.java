/*
 * Flattens a carrier's operation code, ids, licence number and state into an 8-element Object
 * array, adding only the licence number to its inherited guide data.
 */
package syronor.ident.mantenimiento;

import syronor.ident.almacen.IdGuia;

public class IdTransportista  extends IdGuia{
	
	private String nro_licencia;

	public Object[] Grabar(){
		Object []obj={
			getOp(),
			getId_transportista(),
			getId_sucursal(),
			getId_unidadVehicular(),
			getId_Colaborador(),
			getNro_licencia(),
			getNrocostinscrip(),
			getId_estado()
			};
		return obj;
	}
	
	public String getNro_licencia() {
		return nro_licencia;
	}
	public void setNro_licencia(String nro_licencia) {
		this.nro_licencia = nro_licencia;
	}

}
