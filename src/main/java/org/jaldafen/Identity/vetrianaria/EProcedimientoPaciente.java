package org.jaldafen.Identity.vetrianaria;

/**
 * Patient procedure entity, flattened to an Object[] for persistence.
 */
public class EProcedimientoPaciente {

	private int op;
    private long id_procedimiento;
	private int id_tipoprocedimiento;
	private String fecha_expiracion;
	private String apuntes;
	/**
	 * A primitive boolean, so it defaults to false and is always sent as a non-null value.
	 */
	private boolean remp_procedanteriores;
	private String id_doctor;
	private int id_estado;
	private String fecha_reg;
	private String id_usuario;
	private long id_paciente;
	private String fecha;
	
	/**
	 * Returns 11 values: op, id_procedimiento, id_tipoprocedimiento, id_paciente,
	 * fecha_expiracion, apuntes, the boolean flag, id_doctor, id_estado, id_usuario, fecha.
	 */
	public Object[] Procedimiento ()
	{
		// fecha_reg is not part of the array; only fecha is sent, in the last position.
		Object[] obj = { getOp(), getId_procedimiento(), getId_tipoprocedimiento(),
				         getId_paciente(), getFecha_expiracion(),getApuntes(),isRemp_procedanteriores(),getId_doctor(),
				         getId_estado(),getId_usuario(), getFecha() } ;
		
		return obj;
	}
	
	/**
	 * @return the id_procedimiento
	 */
	public long getId_procedimiento() {
		return id_procedimiento;
	}
	/**
	 * @param id_procedimiento the id_procedimiento to set
	 */
	public void setId_procedimiento(long id_procedimiento) {
		this.id_procedimiento = id_procedimiento;
	}
	/**
	 * @return the id_tipoprocedimiento
	 */
	public int getId_tipoprocedimiento() {
		return id_tipoprocedimiento;
	}
	/**
	 * @param id_tipoprocedimiento the id_tipoprocedimiento to set
	 */
	public void setId_tipoprocedimiento(int id_tipoprocedimiento) {
		this.id_tipoprocedimiento = id_tipoprocedimiento;
	}
	/**
	 * @return the fecha_expiracion
	 */
	public String getFecha_expiracion() {
		return fecha_expiracion;
	}
	/**
	 * @param fecha_expiracion the fecha_expiracion to set
	 */
	public void setFecha_expiracion(String fecha_expiracion) {
		this.fecha_expiracion = fecha_expiracion;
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
	 * @return the remp_procedanteriores
	 */
	public boolean isRemp_procedanteriores() {
		return remp_procedanteriores;
	}
	/**
	 * @param remp_procedanteriores the remp_procedanteriores to set
	 */
	public void setRemp_procedanteriores(boolean remp_procedanteriores) {
		this.remp_procedanteriores = remp_procedanteriores;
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
	 * @return the fecha
	 */
	public String getFecha() {
		return fecha;
	}

	/**
	 * @param fecha the fecha to set
	 */
	public void setFecha(String fecha) {
		this.fecha = fecha;
	}
}
