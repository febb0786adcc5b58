/*
 * Abstract base for people and companies that holds identity, names, tax number, contact data,
 * role flags and a list of addresses, on top of what BaseClass keeps. Both constructors run
 * init(), which gives every field a non-null default. The ResultSet constructor then overwrites
 * each field whose column GetOrdinal finds at a positive index. Subclasses such as ECliente read
 * their own columns after this constructor returns. Addresses live in a mutable list that the Add
 * methods append to and GetDireccioness hands out directly.
 */
package Persona;

import BasePackage.BaseClass;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public abstract class BasePersona extends BaseClass{
    private String 	idPersona;
    /**
     * No column is read into tipoDocumento in the ResultSet constructor, so it stays -1 unless its
     * setter is called.
     */
    private int     tipoDocumento;
    private String 	numeroDocumento;
    private String 	apellidoPaterno;
    private String 	apellidoMaterno;
    private String 	nombres;
    private String 	numeroRuc;
    private String  razonSocial;
    private String  nombreComercial;
    private String  eMail;
    private String  paginaWeb;
    private String  observacion;
    private boolean isProveedor;
    private boolean isEmpleado;
    private boolean isCliente;
    private boolean tipoPersona;
    private boolean clienteProveedor;
    /**
     * init() gives this an empty ArrayList, so the Add methods can append right after
     * construction.
     */
    List<EDireccion> direcciones;


    public BasePersona() { init(); }
    /**
     * BaseClass reads its own columns first through super(rs). init() then runs so that any column
     * missing from the row leaves the empty-string, -1 or false default instead of null or 0.
     */
    public BasePersona(ResultSet rs){
        super(rs);
        init();
        int index = -1;
        try {
            index = UtilsClass.GetOrdinal(rs, "id_persona");
            if(index > 0) { idPersona = rs.getString(index); }

            // The dni column feeds numeroDocumento and doc_persona feeds numeroRuc, while
            // nombre_razon and razon_comercial feed the two company names.
            index = UtilsClass.GetOrdinal(rs, "dni");
            if(index > 0) { numeroDocumento = rs.getString(index); }

            index = UtilsClass.GetOrdinal(rs, "apell_paterno");
            if(index > 0) { apellidoPaterno = rs.getString(index); }

            index = UtilsClass.GetOrdinal(rs, "apell_materno");
            if(index > 0) { apellidoMaterno = rs.getString(index); }

            index = UtilsClass.GetOrdinal(rs, "doc_persona");
            if(index > 0) { numeroRuc = rs.getString(index); }

            index = UtilsClass.GetOrdinal(rs, "nombres");
            if(index > 0) { nombres = rs.getString(index); }

            index = UtilsClass.GetOrdinal(rs, "nombre_razon");
            if(index > 0) { razonSocial = rs.getString(index); }

            index = UtilsClass.GetOrdinal(rs, "razon_comercial");
            if(index > 0) { nombreComercial = rs.getString(index); }

            index = UtilsClass.GetOrdinal(rs, "email");
            if(index > 0) { eMail = rs.getString(index); }

            index = UtilsClass.GetOrdinal(rs, "paginaweb");
            if(index > 0) { paginaWeb = rs.getString(index); }

            index = UtilsClass.GetOrdinal(rs, "observaciones");
            if(index > 0) { observacion = rs.getString(index); }

            // getBoolean turns SQL NULL into false, which matches the init() default.
            index = UtilsClass.GetOrdinal(rs, "proveedor");
            if(index > 0) { isProveedor = rs.getBoolean(index); }

            index = UtilsClass.GetOrdinal(rs, "empleado");
            if(index > 0) { isEmpleado = rs.getBoolean(index); }

            index = UtilsClass.GetOrdinal(rs, "cliente");
            if(index > 0) { isCliente = rs.getBoolean(index); }

            index = UtilsClass.GetOrdinal(rs, "tipo_persona");
            if(index > 0) { tipoPersona = rs.getBoolean(index); }

            index = UtilsClass.GetOrdinal(rs, "cliente_proveedor");
            if(index > 0) { clienteProveedor = rs.getBoolean(index); }


        } catch (SQLException ex) {
            // The SQLException is only printed. Fields read before the failure keep their values,
            // and the rest keep init() defaults.
            System.out.println(ex.toString());
        }
    }

    /**
     * Because this method is private, a subclass's own private init() does not override it. Each
     * constructor here calls this one, and subclass constructors call theirs separately.
     */
    private void init(){
        this.idPersona = "";
        this.tipoDocumento = -1;
        this.numeroDocumento = "";
        this.apellidoPaterno = "";
        this.apellidoMaterno = "";
        this.numeroRuc = "";
        this.nombres = "";
        this.razonSocial = "";
        this.nombreComercial = "";
        this.eMail = "";
        this.paginaWeb = "";
        this.observacion = "";
        this.isProveedor = false;
        this.isEmpleado = false;
        this.isCliente = false;
        this.tipoPersona = false;
        this.clienteProveedor = false;
        this.direcciones = new ArrayList<EDireccion>();
    }

    public String getIdPersona() {
        return idPersona;
    }

    public void setIdPersona(String idPersona) {
        this.idPersona = idPersona;
    }

    public int getTipoDocumento() {
        return tipoDocumento;
    }

    public void setTipoDocumento(int tipoDocumento) {
        this.tipoDocumento = tipoDocumento;
    }

    public String getNumeroDocumento() {
        return numeroDocumento;
    }

    public void setNumeroDocumento(String numeroDocumento) {
        this.numeroDocumento = numeroDocumento;
    }

    /**
     * A column holding SQL NULL makes getString return null and overwrite the default, so these
     * getters map null back to an empty string. getNombres, getEMail and the other getters without
     * this check can still return null.
     */
    public String getApellidoPaterno() {
        return apellidoPaterno == null ? "" : apellidoPaterno;
    }

    public void setApellidoPaterno(String apellidoPaterno) {
        this.apellidoPaterno = apellidoPaterno;
    }

    public String getApellidoMaterno() {
        return apellidoMaterno == null ? "" : apellidoMaterno;
    }

    public void setApellidoMaterno(String apellidoMaterno) {
        this.apellidoMaterno = apellidoMaterno;
    }

    public String getNumeroRuc() {
        return numeroRuc == null ? "" : numeroRuc;
    }

    public void setNumeroRuc(String numeroRuc) {
        this.numeroRuc = numeroRuc;
    }

    public String getNombres() {
        return nombres;
    }

    public void setNombres(String nombres) {
        this.nombres = nombres;
    }

    public String getRazonSocial() {
        return razonSocial == null ? "" : razonSocial;
    }

    public void setRazonSocial(String razonSocial) {
        this.razonSocial = razonSocial;
    }

    public String getNombreComercial() {
        return nombreComercial == null ? "" : nombreComercial;
    }

    public void setNombreComercial(String nombreComercial) {
        this.nombreComercial = nombreComercial;
    }

    public String getEMail() {
        return eMail;
    }

    public void setEMail(String eMail) {
        this.eMail = eMail;
    }

    public String getPaginaWeb() {
        return paginaWeb;
    }

    public void setPaginaWeb(String paginaWeb) {
        this.paginaWeb = paginaWeb;
    }

    public String getObservacion() {
        return observacion;
    }

    public void setObservacion(String observacion) {
        this.observacion = observacion;
    }

    /**
     * The proveedor, empleado and cliente flags are independent booleans, so one person can hold
     * several roles at once.
     */
    public boolean isProveedor() {
        return isProveedor;
    }

    public void setIsProveedor(boolean isProveedor) {
        this.isProveedor = isProveedor;
    }

    public boolean isEmpleado() {
        return isEmpleado;
    }

    public void setIsEmpleado(boolean isEmpleado) {
        this.isEmpleado = isEmpleado;
    }

    public boolean isCliente() {
        return isCliente;
    }

    public void setIsCliente(boolean isCliente) {
        this.isCliente = isCliente;
    }

    public boolean isTipoPersona() {
        return tipoPersona;
    }

    public void setTipoPersona(boolean tipoPersona) {
        this.tipoPersona = tipoPersona;
    }

    public boolean isClienteProveedor() {
        return clienteProveedor;
    }

    public void setClienteProveedor(boolean clienteProveedor) {
        this.clienteProveedor = clienteProveedor;
    }

    /**
     * Appends without checking for duplicates or null.
     */
    public void AddDireccion(EDireccion direccion) { direcciones.add(direccion); }
    /**
     * Adds each element in order through the single-item overload; a null list throws
     * NullPointerException.
     */
    public void AddDireccion(List<EDireccion> direccion) { for (EDireccion eDireccion : direccion) {
        AddDireccion(eDireccion);
    } }
    /**
     * Returns the internal list itself, so changes made by the caller show up in this object.
     */
    public List<EDireccion> GetDireccioness() { return direcciones; }
}
