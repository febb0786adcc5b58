package org.jaldafen.Identity.vetrianaria;

import sistema.ModelClass;

/**
 * Patient entity that serves two persistence shapes: the patient itself and its owner link.
 */
public class EMascota {

    private int op;
    private long id_paciente;
    private long id_pacienteduenio;
    
	private String nombres;
	private String apellidos;
	private String identificacion;
	private String id_amo;
	private int id_raza;
	private int id_sexo;
	private String observaciones;
	private String fec_nacimiento;
	private int id_estado;
	private String id_usuario;
	
	
	/**
	 * Holds owner data as a ModelClass; it is not included in either array built below.
	 */
	private ModelClass dueños;
	
	
	
	
	/**
	 * Returns 10 values for the patient record; id_pacienteduenio, id_amo, id_usuario and the
	 * owner object are left out.
	 */
	public Object[] Mascota ()
	{
							
		Object[] obj = { getOp(),getId_paciente(),
				         getNombres(),getApellidos(),getIdentificacion(),getId_raza(),getId_sexo()
				        ,getObservaciones(),getFec_nacimiento(),getId_estado()       };
		return obj;
	}
	
	/**
	 * Returns 7 values for the patient-owner link: op, link id, patient id, owner id, user,
	 * estado, observaciones.
	 */
	public Object[] MascotaDuenio ()
	{
		// op, id_estado and observaciones are shared with Mascota(), so both arrays carry the same
		// values unless they are changed between calls.
		Object[] obj = { getOp(),getId_pacienteduenio(),getId_paciente(),getId_amo(),getId_usuario(),
				         getId_estado(),getObservaciones() };
		return obj;
	}
	
	/**
	 * @return the id_paciente
	 */
	public long getId_paciente() {
		return id_paciente;
	}
	/**
	 * @param id_paciente the id_paciente to set
	 */
	public void setId_paciente(long id_paciente) {
		this.id_paciente = id_paciente;
	}
	/**
	 * @return the nombres
	 */
	public String getNombres() {
		return nombres;
	}
	/**
	 * @param nombres the nombres to set
	 */
	public void setNombres(String nombres) {
		this.nombres = nombres;
	}
	/**
	 * @return the apellidos
	 */
	public String getApellidos() {
		return apellidos;
	}
	/**
	 * @param apellidos the apellidos to set
	 */
	public void setApellidos(String apellidos) {
		this.apellidos = apellidos;
	}
	/**
	 * @return the identificacion
	 */
	public String getIdentificacion() {
		return identificacion;
	}
	/**
	 * @param identificacion the identificacion to set
	 */
	public void setIdentificacion(String identificacion) {
		this.identificacion = identificacion;
	}
	/**
	 * @return the id_amo
	 */
	public String getId_amo() {
		return id_amo;
	}
	/**
	 * @param id_amo the id_amo to set
	 */
	public void setId_amo(String id_amo) {
		this.id_amo = id_amo;
	}
	
	/**
	 * @return the id_raza
	 */
	public int getId_raza() {
		return id_raza;
	}
	/**
	 * @param id_raza the id_raza to set
	 */
	public void setId_raza(int id_raza) {
		this.id_raza = id_raza;
	}
	/**
	 * @return the id_sexo
	 */
	public int getId_sexo() {
		return id_sexo;
	}
	/**
	 * @param id_sexo the id_sexo to set
	 */
	public void setId_sexo(int id_sexo) {
		this.id_sexo = id_sexo;
	}
	/**
	 * @return the observaciones
	 */
	public String getObservaciones() {
		return observaciones;
	}
	/**
	 * @param observaciones the observaciones to set
	 */
	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}
	/**
	 * @return the fec_nacimiento
	 */
	public String getFec_nacimiento() {
		return fec_nacimiento;
	}
	/**
	 * @param fec_nacimiento the fec_nacimiento to set
	 */
	public void setFec_nacimiento(String fec_nacimiento) {
		this.fec_nacimiento = fec_nacimiento;
	}
	/**
	 * @return the id_estado
	 */
	public int getId_estado() {
		return id_estado;
	}
	/**
	 * @param id_estado the id_estado to set
	 */
	public void setId_estado(int id_estado) {
		this.id_estado = id_estado;
	}
	
	

	/**
	 * @return the id_pacienteduenio
	 */
	public long getId_pacienteduenio() {
		return id_pacienteduenio;
	}
	/**
	 * @param id_pacienteduenio the id_pacienteduenio to set
	 */
	public void setId_pacienteduenio(long id_pacienteduenio) {
		this.id_pacienteduenio = id_pacienteduenio;
	}
	/**
	 * @return the op
	 */
	public int getOp() {
		return op;
	}
	/**
	 * @param op the op to set
	 */
	public void setOp(int op) {
		this.op = op;
	}

	/**
	 * @return the id_usuario
	 */
	public String getId_usuario() {
		return id_usuario;
	}

	/**
	 * @param id_usuario the id_usuario to set
	 */
	public void setId_usuario(String id_usuario) {
		this.id_usuario = id_usuario;
	}

	/**
	 * @return the dueños
	 */
	public ModelClass getDueños() {
		return dueños;
	}

	/**
	 * @param due the dueños to set
	 */
	public void setDueños(ModelClass due) {
		this.dueños = due;
	}		
}
