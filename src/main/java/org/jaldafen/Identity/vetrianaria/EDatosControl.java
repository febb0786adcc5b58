package org.jaldafen.Identity.vetrianaria;

import java.math.BigDecimal;

/**
 * Entity for one set of clinical control measurements of a patient, flattened for persistence.
 */
public class EDatosControl {

    private int op;
	private long id_datoscontrol;
	/**
	 * fecha is a plain string with no format validation here.
	 */
	private String fecha;
	/**
	 * No units, ranges or scale are enforced on the measurements; any BigDecimal value is accepted
	 * by the setters.
	 */
	private BigDecimal peso;
	private BigDecimal temperatura;
	private BigDecimal altura;
	private BigDecimal presion_diastolica;
	private BigDecimal presion_sistolica;
	private BigDecimal frec_respiratoria;
	private BigDecimal frec_cardiaca;
	private BigDecimal schirmer;
	private BigDecimal presion_intraocular;
	private long id_paciente;
	private String id_doctor;
	private String id_usuario;
	private int id_estado;
	
	/**
	 * Returns 16 values: op, id_datoscontrol, fecha, the ten measurements in declaration order,
	 * then id_paciente, id_doctor, id_usuario, id_estado.
	 */
	public Object[] DatosControl()
	{
	   // The BigDecimal measurements may be null when unset and are placed in the array unchanged,
	   // so the receiver must accept nulls in those slots.
	   Object[] obj = {getOp(),getId_datoscontrol(),getFecha(),getPeso(),getTemperatura(),getAltura(),
	                   getPresion_diastolica(),getPresion_sistolica(),getFrec_respiratoria(),getFrec_cardiaca(),
	                   getSchirmer(),getPresion_intraocular(),getId_paciente(),getId_doctor(),getId_usuario(),
	                   getId_estado()};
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
	 * @return the id_datoscontrol
	 */
	public long getId_datoscontrol() {
		return id_datoscontrol;
	}
	/**
	 * @param id_datoscontrol the id_datoscontrol to set
	 */
	public void setId_datoscontrol(long id_datoscontrol) {
		this.id_datoscontrol = id_datoscontrol;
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
	/**
	 * @return the peso
	 */
	public BigDecimal getPeso() {
		return peso;
	}
	/**
	 * @param peso the peso to set
	 */
	public void setPeso(BigDecimal peso) {
		this.peso = peso;
	}
	/**
	 * @return the temperatura
	 */
	public BigDecimal getTemperatura() {
		return temperatura;
	}
	/**
	 * @param temperatura the temperatura to set
	 */
	public void setTemperatura(BigDecimal temperatura) {
		this.temperatura = temperatura;
	}
	/**
	 * @return the altura
	 */
	public BigDecimal getAltura() {
		return altura;
	}
	/**
	 * @param altura the altura to set
	 */
	public void setAltura(BigDecimal altura) {
		this.altura = altura;
	}
	/**
	 * @return the presion_diastolica
	 */
	public BigDecimal getPresion_diastolica() {
		return presion_diastolica;
	}
	/**
	 * @param presion_diastolica the presion_diastolica to set
	 */
	public void setPresion_diastolica(BigDecimal presion_diastolica) {
		this.presion_diastolica = presion_diastolica;
	}
	/**
	 * @return the presion_sistolica
	 */
	public BigDecimal getPresion_sistolica() {
		return presion_sistolica;
	}
	/**
	 * @param presion_sistolica the presion_sistolica to set
	 */
	public void setPresion_sistolica(BigDecimal presion_sistolica) {
		this.presion_sistolica = presion_sistolica;
	}
	/**
	 * @return the frec_respiratoria
	 */
	public BigDecimal getFrec_respiratoria() {
		return frec_respiratoria;
	}
	/**
	 * @param frec_respiratoria the frec_respiratoria to set
	 */
	public void setFrec_respiratoria(BigDecimal frec_respiratoria) {
		this.frec_respiratoria = frec_respiratoria;
	}
	/**
	 * @return the frec_cardiaca
	 */
	public BigDecimal getFrec_cardiaca() {
		return frec_cardiaca;
	}
	/**
	 * @param frec_cardiaca the frec_cardiaca to set
	 */
	public void setFrec_cardiaca(BigDecimal frec_cardiaca) {
		this.frec_cardiaca = frec_cardiaca;
	}
	/**
	 * @return the schirmer
	 */
	public BigDecimal getSchirmer() {
		return schirmer;
	}
	/**
	 * @param schirmer the schirmer to set
	 */
	public void setSchirmer(BigDecimal schirmer) {
		this.schirmer = schirmer;
	}
	/**
	 * @return the presion_intraocular
	 */
	public BigDecimal getPresion_intraocular() {
		return presion_intraocular;
	}
	/**
	 * @param presion_intraocular the presion_intraocular to set
	 */
	public void setPresion_intraocular(BigDecimal presion_intraocular) {
		this.presion_intraocular = presion_intraocular;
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
	
	
}
