package org.jaldafen.Identity.vetrianaria;

/**
 * Entity linking an allergy to a patient, flattened to an Object[] for persistence.
 */
public class EAlergiaPaciente {

    private int op;
	private long id_alergiapaciente;
    private int id_alergia;
	/**
	 * Dates are kept as strings; no format is checked in this class.
	 */
	private String fecha_reg;
	private String id_doctor;
	private long id_paciente;
	private int id_estado;
	private String apuntes;
	private String id_usuario;
	
	/**
	 * Returns 9 values in fixed order: op, id_alergiapaciente, id_alergia, id_paciente, fecha_reg,
	 * id_doctor, id_estado, apuntes, id_usuario.
	 */
	public Object[] AlergiaPaciente ()
	{
		// id_paciente comes before fecha_reg here although it is declared later, so positions
		// follow this array, not the field list.
		Object[] obj = { getOp(), getId_alergiapaciente(), getId_alergia(), getId_paciente()
		                ,getFecha_reg(), getId_doctor(), getId_estado(), getApuntes(), getId_usuario() };
				
		return obj;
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
	 * @return the id_alergiapaciente
	 */
	public long getId_alergiapaciente() {
		return id_alergiapaciente;
	}
	/**
	 * @param id_alergiapaciente the id_alergiapaciente to set
	 */
	public void setId_alergiapaciente(long id_alergiapaciente) {
		this.id_alergiapaciente = id_alergiapaciente;
	}
	/**
	 * @return the id_alergia
	 */
	public int getId_alergia() {
		return id_alergia;
	}
	/**
	 * @param id_alergia the id_alergia to set
	 */
	public void setId_alergia(int id_alergia) {
		this.id_alergia = id_alergia;
	}
	/**
	 * @return the fecha_reg
	 */
	public String getFecha_reg() {
		return fecha_reg;
	}
	/**
	 * @param fecha_reg the fecha_reg to set
	 */
	public void setFecha_reg(String fecha_reg) {
		this.fecha_reg = fecha_reg;
	}
	/**
	 * @return the id_doctor
	 */
	public String getId_doctor() {
		return id_doctor;
	}
	/**
	 * @param id_doctor the id_doctor to set
	 */
	public void setId_doctor(String id_doctor) {
		this.id_doctor = id_doctor;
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
	 * @return the apuntes
	 */
	public String getApuntes() {
		return apuntes;
	}
	/**
	 * @param apuntes the apuntes to set
	 */
	public void setApuntes(String apuntes) {
		this.apuntes = apuntes;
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
	
	
}
