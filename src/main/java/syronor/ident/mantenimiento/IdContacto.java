/*
 * Holds a contact's personal, work, spouse and income data on top of the person fields inherited
 * from IdPersona, and flattens it into a fixed-order Object array for saving. Callers fill the
 * object through the setters and then call Grabar. Grabar mixes this class's own getters with
 * inherited ones such as getDni, getNombres, getEmail and getId_estadocivil. The contact id and
 * branch accessors override the parent's, so they read and write the fields declared here.
 */
package syronor.ident.mantenimiento;

import java.math.BigDecimal;

import syronor.ident.planillas.IdPersona;

public class IdContacto extends IdPersona{

    /**
     * Read and written only through the overriding accessors below, so the contact id lives here
     * rather than in whatever IdPersona keeps.
     */
    private String id_contacto;
      private String apellidos;
      private String razon_comercial;
      private String ref_direccion;
      private String telefono;
      private String celular,rpm,rpc;
      private String ocupacion;
      private String lugar;
      private String direcc_trabajo;
      private String trabajo_actual;
      private String cargo;
      private String antiguedad;
      /**
       * The spouse block is filled separately from the contact's own work data, and Grabar emits
       * it as one contiguous run of positions.
       */
      private String nomape_conyuge,dni_conyuge,trabactual_conyuge,antiguedad_conyuge,cargo_conyuge,telefono_conyuge;
      /**
       * Dates are kept as plain strings, so no format is checked here. fec_registro has accessors
       * but is left out of the Grabar array.
       */
      private String fec_nac,fec_registro;
      /**
       * These fields start as null and are copied into the array unchanged, so an unset income
       * reaches the array as null, not zero.
       */
      private BigDecimal ingmensual_conyugue,otrosing_conyugue,ing_mensual,otros_ingresos;
     /**
      * Unset ids stay 0 and are boxed to Integer in the array, so 0 cannot be told apart from a
      * value explicitly set to 0.
      */
     private int id_trato,id_tipvivienda;   
     private int id_sucursal;
  
    /**
     * Builds a new 38-element array on each call. The reader of the array depends on its
     * positions, so any field added, removed or moved shifts every later index.
     */
    public Object[] Grabar(){
        
        // Order: operation flag, contact id, dni, names, addresses and phones, job data, own
        // income, civil status and housing, spouse data, spouse income, email, birth date, then
        // the treatment, status, branch, user, company and sector ids. For example, getId_sucursal
        // lands at index 34 and getId_sector at index 37.
        Object obj[]={
       getOp(),
       getId_contacto(),  
       getDni(),
       getApellidos(),getNombres() , getRazon_comercial(), getDireccion(),
       getRef_direccion(),getTelefono(),getCelular(),getRpm(),getRpc(),
       getOcupacion(), getLugar(), getDirecc_trabajo(), getTrabajo_actual(), getCargo(),
       getAntiguedad(),getIng_mensual(),getOtros_ingresos(),getId_estadocivil(),getId_tipvivienda(),getNomape_conyuge(),
       getDni_conyuge(),getTrabactual_conyuge(),getAntiguedad_conyuge(),getCargo_conyuge(),getTelefono_conyuge(),getIngmensual_conyugue(),
       getOtrosing_conyugue(),
       getEmail(),
       getFec_nac(),
       getId_trato(),getId_estado(),getId_sucursal(),getId_usuario(),getId_empresa(),getId_sector()
       };
       // Callers get the values as they stood at this call; later setter calls do not change an
       // array already returned.
       return obj;
    
    }
    
  
    /**
     * Overrides the parent getter, so code that holds this object as an IdPersona also gets the
     * field declared in this class.
     */
    @Override
    public String getId_contacto() {
        return id_contacto;
    }

    /**
     * Writes only this class's field, so the parent's own storage for the contact id, if any, is
     * left untouched.
     */
    @Override
    public void setId_contacto(String id_contacto) {
        this.id_contacto = id_contacto;
    }

   
    public String getApellidos() {
        return apellidos;
    }

    public void setApellidos(String apellidos) {
        this.apellidos = apellidos;
    }

    public String getRazon_comercial() {
        return razon_comercial;
    }

    public void setRazon_comercial(String razon_comercial) {
        this.razon_comercial = razon_comercial;
    }

    public String getRef_direccion() {
        return ref_direccion;
    }

    public void setRef_direccion(String ref_direccion) {
        this.ref_direccion = ref_direccion;
    }

    public String getTelefono() {
        return telefono;
    }

    public void setTelefono(String telefono) {
        this.telefono = telefono;
    }

    public String getCelular() {
        return celular;
    }

    public void setCelular(String celular) {
        this.celular = celular;
    }

    public String getRpm() {
        return rpm;
    }

    public void setRpm(String rpm) {
        this.rpm = rpm;
    }

    public String getRpc() {
        return rpc;
    }

    public void setRpc(String rpc) {
        this.rpc = rpc;
    }

    public String getOcupacion() {
        return ocupacion;
    }

    public void setOcupacion(String ocupacion) {
        this.ocupacion = ocupacion;
    }

    public String getLugar() {
        return lugar;
    }

    public void setLugar(String lugar) {
        this.lugar = lugar;
    }

    public String getDirecc_trabajo() {
        return direcc_trabajo;
    }

    public void setDirecc_trabajo(String direcc_trabajo) {
        this.direcc_trabajo = direcc_trabajo;
    }

    public String getTrabajo_actual() {
        return trabajo_actual;
    }

    public void setTrabajo_actual(String trabajo_actual) {
        this.trabajo_actual = trabajo_actual;
    }

    public String getCargo() {
        return cargo;
    }

    public void setCargo(String cargo) {
        this.cargo = cargo;
    }

    public String getAntiguedad() {
        return antiguedad;
    }

    public void setAntiguedad(String antiguedad) {
        this.antiguedad = antiguedad;
    }

  

    public String getNomape_conyuge() {
        return nomape_conyuge;
    }

    public void setNomape_conyuge(String nomape_conyuge) {
        this.nomape_conyuge = nomape_conyuge;
    }

    public String getDni_conyuge() {
        return dni_conyuge;
    }

    public void setDni_conyuge(String dni_conyuge) {
        this.dni_conyuge = dni_conyuge;
    }

    public String getTrabactual_conyuge() {
        return trabactual_conyuge;
    }

    public void setTrabactual_conyuge(String trabactual_conyuge) {
        this.trabactual_conyuge = trabactual_conyuge;
    }

    public String getAntiguedad_conyuge() {
        return antiguedad_conyuge;
    }

    public void setAntiguedad_conyuge(String antiguedad_conyuge) {
        this.antiguedad_conyuge = antiguedad_conyuge;
    }

    public String getCargo_conyuge() {
        return cargo_conyuge;
    }

    public void setCargo_conyuge(String cargo_conyuge) {
        this.cargo_conyuge = cargo_conyuge;
    }

    public String getTelefono_conyuge() {
        return telefono_conyuge;
    }

    public void setTelefono_conyuge(String telefono_conyuge) {
        this.telefono_conyuge = telefono_conyuge;
    }

    public String getFec_nac() {
        return fec_nac;
    }

    public void setFec_nac(String fec_nac) {
        this.fec_nac = fec_nac;
    }

    public String getFec_registro() {
        return fec_registro;
    }

    public void setFec_registro(String fec_registro) {
        this.fec_registro = fec_registro;
    }


    /**
     * The income getters return the stored BigDecimal reference, which may be null if the setter
     * was never called.
     */
    public BigDecimal getIngmensual_conyugue() {
        return ingmensual_conyugue;
    }

    public void setIngmensual_conyugue(BigDecimal ingmensual_conyugue) {
        this.ingmensual_conyugue = ingmensual_conyugue;
    }

    public BigDecimal getOtrosing_conyugue() {
        return otrosing_conyugue;
    }

    public void setOtrosing_conyugue(BigDecimal otrosing_conyugue) {
        this.otrosing_conyugue = otrosing_conyugue;
    }

    public BigDecimal getIng_mensual() {
        return ing_mensual;
    }

    public void setIng_mensual(BigDecimal ing_mensual) {
        this.ing_mensual = ing_mensual;
    }

    public BigDecimal getOtros_ingresos() {
        return otros_ingresos;
    }

    public void setOtros_ingresos(BigDecimal otros_ingresos) {
        this.otros_ingresos = otros_ingresos;
    }

    public int getId_trato() {
        return id_trato;
    }

    public void setId_trato(int id_trato) {
        this.id_trato = id_trato;
    }

    public int getId_tipvivienda() {
        return id_tipvivienda;
    }

    public void setId_tipvivienda(int id_tipvivienda) {
        this.id_tipvivienda = id_tipvivienda;
    }

   

    /**
     * Overrides the parent accessor, so Grabar and any caller typed as the parent read the branch
     * id from this class's field.
     */
    @Override
    public int getId_sucursal() {
        return id_sucursal;
    }

    @Override
    public void setId_sucursal(int id_sucursal) {
        this.id_sucursal = id_sucursal;
    }

}
