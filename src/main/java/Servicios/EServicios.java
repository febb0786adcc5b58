/*
 * Holds the header, line, contact and job data of one service order as mutable fields, and packs
 * chosen fields into positional Object arrays. It extends IdFacturacion and mixes its own
 * accessors with inherited ones such as getOp(), getId_sucursal() and getId_estado(). The same
 * instance serves several operations: a caller sets the fields one operation needs, then calls the
 * matching packing method, which reads the current values at that moment. Each packing method
 * fixes the order of its array, so any reader that takes values by index depends on that order. No
 * setter validates, converts or copies its input.
 */
package Servicios;

import java.math.BigDecimal;
import java.util.ArrayList;

import sistema.ModelClass;

import syronor.ident.ventas.IdFacturacion;

/**
 * Unset fields keep Java defaults (null for objects, 0 for numbers, false for booleans), and the
 * packing methods pass those defaults on unchanged.
 */
public class EServicios extends IdFacturacion {

    private String idfalla;
    private String idsolucion;
    private String anio;
    private String idmes;
    /**
     * A long, so an order that was never assigned an id goes out as Long 0 rather than null.
     */
    private long id_servicio;
    private String seriedoc;
    private String numero;
    /**
     * Package-private with no getter or setter in this class, so only code in package Servicios
     * can reach it directly; the getFecha() calls below are not declared in this class, so they
     * resolve to an inherited method rather than to this field.
     */
    String fecha;

    private String garatia;
    private String fecha_recepcion;
    private String fecha_entrega;
    private int id_tipo_servicio;
    private String idtipodoc;
    private int id_prioridad;
    /**
     * Subtotal, tax and total are kept as text here, unlike the BigDecimal amounts further down;
     * nothing in this class parses or checks them.
     */
    private String subtotal;
    private String igv;
    private String total;
    private String idestado;
    private String idruta;
    private String acuenta;
    private String anio_serv;
    private String fec_prevista_entrega;
    private String hora_prevista_entrega;
    private String fec_terminado;
    private String fec_salida;
    private String serv_garantia;
    private String entregado_por;
    private String idmeses_serv;
    private long id_cita;
    private int id_sucursal_cita;
    private String idtienda;
    private String iddivisa;
    /**
     * Both ModelClass references are stored as given, so the caller and this object share the same
     * model instance.
     */
    private ModelClass ModelTrabajo;
    private ModelClass ModelInvt;
    private String informe;
    /**
     * Raw ArrayList whose element type is not fixed here; the setter keeps the caller's list and
     * the getter hands back that same list, so changes on either side are seen by both.
     */
    private ArrayList CabCreditos;
    private String serv_ped;
    private String nombre;

    private String cantidad;
    private String iddetalle;
    private String m_o_revision;
    private String m_o_mecanica;
    private String serv_tercer;
    private String otros_m_o;
    private String tot_aacesorios;
    private String tot_repuestos;
    private String tot_lubircante;
    private String tot_otros;

    private String usuario_encargado;
    private String dni_usuario;
    private String tlf_usuario;
    private String nro_ficha;
    private int Id_Estacion;
    private String requerimiento;

    /**
     * These four BigDecimal amounts start as null and toGrabarservicio passes them as they are, so
     * an amount that was never set reaches the array as null, not zero.
     */
    private BigDecimal imp_repuestos;
    private BigDecimal imp_accesorios;
    private BigDecimal imp_lubricantes;
    private BigDecimal imp_mano_obra;

    private String Item;
    /**
     * Line-type flags default to false; Detallle sends all four independently, and nothing here
     * makes them mutually exclusive.
     */
    private boolean Repuesto;
    private boolean Accesorio;
    private boolean Lubricante;

    private boolean Servicio;

    private String IdSerie;
    private String cod_usuario_servicio;

    private String km;
    private String IdTrabajo;
    private String IdTrabServicio;

    private String celular;

    private String id_tecnico;
    private String id_usuario_cita;

    private long id_detservicio;
    /**
     * Percentage sent with each detail line next to the tax amount; this class does not derive one
     * from the other.
     */
    private BigDecimal porcent_igv;

    private int id_color;
    private long id_modelo;
    private long id_srvserie;
    private int id_estadosrv;

    /**
     * Builds a six-slot contact array; slot 1 comes from this class's overriding getNombre(),
     * while the user id and district id come from inherited getters.
     */
    public Object[] toSaveContacto() {
        Object obj[] = {getId_usuario(), getNombre(), getDni_usuario(),
            getTlf_usuario(), getId_distrito(), getCelular()};
        return obj;
    }

    /**
     * Six slots; the status here is read from the String field idestado via getIdestado(), not
     * from the inherited getId_estado() used by the other packing methods, so it must be set with
     * setIdestado() before this call.
     */
    public Object[] toEntregarservicio() {
        Object obj[] = {getOp(), getId_servicio(), getId_sucursal(), getFecha(), getObservaciones(), getIdestado()};
        return obj;
    }

    /**
     * Pairs a client id with a user id; slots 2 and 3 are always the literal codes "A" and "N",
     * and no field of this object can change them.
     */
    public Object[] toSaveContacto_Cliente() {
        Object obj[] = {getId_cliente(), getId_usuario(), "A", "N"};
        return obj;
    }

    /**
     * Eight slots linking the order (op, service id, branch) to a job through IdTrabajo and
     * IdTrabServicio, followed by notes, user and status.
     */
    public Object[] toSaveServ_Trabajo() {
        Object obj[] = {getOp(), getId_servicio(), getId_sucursal(), getIdTrabajo(), getIdTrabServicio(), getObservaciones(), getId_usuario(), getId_estado()};
        return obj;
    }

    /**
     * Builds the 47-slot order header. Primitive ids are boxed, so unset ones appear as 0 (for
     * example id_cita at index 22 becomes Long 0), while unset BigDecimal and String fields appear
     * as null. The four part amounts at indexes 24 to 27 and the inherited total at index 28 are
     * passed independently and are never summed or compared here: parts of 10, 5, 0 and 20 with a
     * total of 40 go out exactly as they are.
     */
    public Object[] toGrabarservicio() {
        Object obj[] = {getOp(), getId_servicio(), getId_sucursal(),
            getSeriedoc(), getNumero(), getFecha(), getFecha_ini(),
            getFec_prevista_entrega(), getHora_prevista_entrega(), getNro_ficha(),
            getId_direccion(), getId_cliente(), getId_Estacion(),
            getId_prioridad(), getId_tipo_servicio(), getId_comprobante(),
            getId_tipoventa(), getId_usuario(), getRequerimiento(), getId_estado(), getId_tecnico(), getId_operacion(),
            getId_cita(), getId_sucursal_cita(), getImp_repuestos(), getImp_accesorios(), getImp_lubricantes(), getImp_mano_obra(), getImp_total(),
            getId_moneda(), getId_igv(), getId_usuario_cita(), getInforme(), getNRO_SERIE(), getNRO_CHASIS(),
            getANIO_FARICACION(), getANIO_MODELO(), getId_almacen(), getId_serie(), getId_producto(), getId_unidadventa(), getPLACA(), getKm(),
            getId_color(), getId_modelo(), getId_srvserie(), getId_estadosrv()
        };
        // A new array is created on every call, so a caller can change it without affecting this
        // object's fields.
        return obj;
    }

    /**
     * Builds the 26-slot array for one detail line, keyed by op, service id, branch and
     * id_detservicio at indexes 0, 1, 2 and 4. The flags isRepuesto, isAccesorio, isLubricante and
     * isServicio sit at indexes 18 to 21. Amounts such as price, tax, discount, sale value, gross
     * and total come from inherited getters and are copied without recomputation, so the caller
     * must set them consistently before the call.
     */
    public Object[] Detallle() {
        Object obj[] = {getOp(), getId_servicio(), getId_sucursal(), getItem(),
            getId_detservicio(), getCantidad(), getPrecio(), getImp_igv(), getPorcent_igv(),
            getImp_dscto(), getValor_venta(), getImp_total(), getId_estado(), getId_producto(),
            getId_unidadventa(), getId_listaprecios(), getImp_bruto(), getId_almacen(), isRepuesto(), isAccesorio(), isLubricante(),
            isServicio(), getListaPrecio(), getObservaciones(), getDescripcion_linea(), getId_usuario()
        };
        return obj;
    }

    /**
     * Only the three values needed to change an order's status: service id, branch and the
     * inherited status id.
     */
    public Object[] toAnularServicio() {
        Object obj[] = {getId_servicio(), getId_sucursal(), getId_estado()};
        return obj;
    }

    /**
     * Two slots, the date from the inherited getFecha() and the branch id; no order id is
     * included.
     */
    public Object[] Ficha() {
        Object obj[] = {getFecha(), getId_sucursal()};
        return obj;
    }

    public String getIdfalla() {
        return idfalla;
    }

    public void setIdfalla(String idfalla) {
        this.idfalla = idfalla;
    }

    public String getIdsolucion() {
        return idsolucion;
    }

    public void setIdsolucion(String idsolucion) {
        this.idsolucion = idsolucion;
    }

    /**
     * Only a setter exists here; nothing in this class reads anio back.
     */
    public void setAnio(String anio) {
        this.anio = anio;
    }

    public String getIdmes() {
        return idmes;
    }

    public void setIdmes(String idmes) {
        this.idmes = idmes;
    }

    /**
     * Read by every packing method except toSaveContacto, toSaveContacto_Cliente and Ficha.
     */
    public long getId_servicio() {
        return id_servicio;
    }

    /**
     * Set this before toGrabarservicio, Detallle or toAnularServicio, since they read it at call
     * time and do not keep a snapshot.
     */
    public void setId_servicio(long id_servicio) {
        this.id_servicio = id_servicio;
    }

    public String getSeriedoc() {
        return seriedoc;
    }

    public void setSeriedoc(String seriedoc) {
        this.seriedoc = seriedoc;
    }

    public String getGaratia() {
        return garatia;
    }

    public void setGaratia(String garatia) {
        this.garatia = garatia;
    }

    public String getFecha_recepcion() {
        return fecha_recepcion;
    }

    public void setFecha_recepcion(String fecha_recepcion) {
        this.fecha_recepcion = fecha_recepcion;
    }

    public String getFecha_entrega() {
        return fecha_entrega;
    }

    public void setFecha_entrega(String fecha_entrega) {
        this.fecha_entrega = fecha_entrega;
    }

    public int getId_tipo_servicio() {
        return id_tipo_servicio;
    }

    /**
     * Stored as a plain int with no range check; it goes out boxed at index 14 of the header
     * array.
     */
    public void setId_tipo_servicio(int idtipo_servicio) {
        this.id_tipo_servicio = idtipo_servicio;
    }

    public String getIdtipodoc() {
        return idtipodoc;
    }

    public void setIdtipodoc(String idtipodoc) {
        this.idtipodoc = idtipodoc;
    }

    public int getId_prioridad() {
        return id_prioridad;
    }

    /**
     * Any int is accepted; 0 is indistinguishable from "not set" once packed into the header
     * array.
     */
    public void setId_prioridad(int idprioridad) {
        this.id_prioridad = idprioridad;
    }

    public String getSubtotal() {
        return subtotal;
    }

    public void setSubtotal(String subtotal) {
        this.subtotal = subtotal;
    }

    public String getIgv() {
        return igv;
    }

    public void setIgv(String igv) {
        this.igv = igv;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * Text status used only by toEntregarservicio; it is separate from the inherited id_estado
     * that the other arrays carry.
     */
    public String getIdestado() {
        return idestado;
    }

    public void setIdestado(String idestado) {
        this.idestado = idestado;
    }

    public String getIdruta() {
        return idruta;
    }

    public void setIdruta(String idruta) {
        this.idruta = idruta;
    }

    public String getAcuenta() {
        return acuenta;
    }

    public void setAcuenta(String acuenta) {
        this.acuenta = acuenta;
    }

    public String getAnio_serv() {
        return anio_serv;
    }

    public void setAnio_serv(String anio_serv) {
        this.anio_serv = anio_serv;
    }

    public String getFec_prevista_entrega() {
        return fec_prevista_entrega;
    }

    public void setFec_prevista_entrega(String fec_prevista_entrega) {
        this.fec_prevista_entrega = fec_prevista_entrega;
    }

    public String getHora_prevista_entrega() {
        return hora_prevista_entrega;
    }

    public void setHora_prevista_entrega(String hora_prevista_entrega) {
        this.hora_prevista_entrega = hora_prevista_entrega;
    }

    public String getFec_terminado() {
        return fec_terminado;
    }

    public void setFec_terminado(String fec_terminado) {
        this.fec_terminado = fec_terminado;
    }

    public String getFec_salida() {
        return fec_salida;
    }

    public void setFec_salida(String fec_salida) {
        this.fec_salida = fec_salida;
    }

    public String getServ_garantia() {
        return serv_garantia;
    }

    public void setServ_garantia(String serv_garantia) {
        this.serv_garantia = serv_garantia;
    }

    public String getEntregado_por() {
        return entregado_por;
    }

    public void setEntregado_por(String entregado_por) {
        this.entregado_por = entregado_por;
    }

    public String getIdmeses_serv() {
        return idmeses_serv;
    }

    public void setIdmeses_serv(String idmeses_serv) {
        this.idmeses_serv = idmeses_serv;
    }

    public long getId_cita() {
        return id_cita;
    }

    /**
     * Any long is accepted, including 0, which is also the value an order without an appointment
     * carries.
     */
    public void setId_cita(long idcita) {
        this.id_cita = idcita;
    }

    public int getId_sucursal_cita() {
        return id_sucursal_cita;
    }

    public void setId_sucursal_cita(int id_sucursal_cita) {
        this.id_sucursal_cita = id_sucursal_cita;
    }

    public String getIdtienda() {
        return idtienda;
    }

    public void setIdtienda(String idtienda) {
        this.idtienda = idtienda;
    }

    public String getIddivisa() {
        return iddivisa;
    }

    public void setIddivisa(String iddivisa) {
        this.iddivisa = iddivisa;
    }

    /**
     * @return the ModelTrabajo
     */
    public ModelClass getModelTrabajo() {
        // Returns the shared reference itself, not a copy.
        return ModelTrabajo;
    }

    /**
     * @param ModelTrabajo the ModelTrabajo to set
     */
    public void setModelTrabajo(ModelClass ModelTrabajo) {
        this.ModelTrabajo = ModelTrabajo;
    }

    /**
     * @return the ModelInvt
     */
    public ModelClass getModelInvt() {
        return ModelInvt;
    }

    /**
     * @param ModelInvt the ModelInvt to set
     */
    public void setModelInvt(ModelClass ModelInvt) {
        this.ModelInvt = ModelInvt;
    }

    /**
     * @return the informe
     */
    public String getInforme() {
        return informe;
    }

    /**
     * @param informe the informe to set
     */
    public void setInforme(String informe) {
        this.informe = informe;
    }

    /**
     * @return the CabCreditos
     */
    public ArrayList getCabCreditos() {
        // Returns the live list, which may be null if the setter was never called.
        return CabCreditos;
    }

    /**
     * @param CabCreditos the CabCreditos to set
     */
    public void setCabCreditos(ArrayList CabCreditos) {
        this.CabCreditos = CabCreditos;
    }

    /**
     * @return the serv_ped
     */
    public String getServ_ped() {
        return serv_ped;
    }

    /**
     * @param serv_ped the serv_ped to set
     */
    public void setServ_ped(String serv_ped) {
        this.serv_ped = serv_ped;
    }

    /**
     * @return the nombre
     */
    @Override
    public String getNombre() {
        // Overrides the inherited getter, so calls through any EServicios reference, including the
        // one in toSaveContacto, read this class's nombre field.
        return nombre;
    }

    /**
     * @param nombre the nombre to set
     */
    @Override
    public void setNombre(String nombre) {
        // Overrides the inherited setter and writes only this class's nombre field.
        this.nombre = nombre;
    }

    /**
     * @return the iddetalle
     */
    public String getIddetalle() {
        return iddetalle;
    }

    /**
     * @param iddetalle the iddetalle to set
     */
    public void setIddetalle(String iddetalle) {
        this.iddetalle = iddetalle;
    }

    /**
     * @return the m_o_revision
     */
    public String getM_o_revision() {
        return m_o_revision;
    }

    /**
     * @param m_o_revision the m_o_revision to set
     */
    public void setM_o_revision(String m_o_revision) {
        this.m_o_revision = m_o_revision;
    }

    /**
     * @return the m_o_mecanica
     */
    public String getM_o_mecanica() {
        return m_o_mecanica;
    }

    /**
     * @param m_o_mecanica the m_o_mecanica to set
     */
    public void setM_o_mecanica(String m_o_mecanica) {
        this.m_o_mecanica = m_o_mecanica;
    }

    /**
     * @return the serv_tercer
     */
    public String getServ_tercer() {
        return serv_tercer;
    }

    /**
     * @param serv_tercer the serv_tercer to set
     */
    public void setServ_tercer(String serv_tercer) {
        this.serv_tercer = serv_tercer;
    }

    /**
     * @return the otros_m_o
     */
    public String getOtros_m_o() {
        return otros_m_o;
    }

    /**
     * @param otros_m_o the otros_m_o to set
     */
    public void setOtros_m_o(String otros_m_o) {
        this.otros_m_o = otros_m_o;
    }

    /**
     * @return the tot_aacesorios
     */
    public String getTot_aacesorios() {
        return tot_aacesorios;
    }

    /**
     * @param tot_aacesorios the tot_aacesorios to set
     */
    public void setTot_aacesorios(String tot_aacesorios) {
        this.tot_aacesorios = tot_aacesorios;
    }

    /**
     * @return the tot_repuestos
     */
    public String getTot_repuestos() {
        return tot_repuestos;
    }

    /**
     * @param tot_repuestos the tot_repuestos to set
     */
    public void setTot_repuestos(String tot_repuestos) {
        this.tot_repuestos = tot_repuestos;
    }

    /**
     * @return the tot_lubircante
     */
    public String getTot_lubircante() {
        return tot_lubircante;
    }

    /**
     * @param tot_lubircante the tot_lubircante to set
     */
    public void setTot_lubircante(String tot_lubircante) {
        this.tot_lubircante = tot_lubircante;
    }

    /**
     * @return the tot_otros
     */
    public String getTot_otros() {
        return tot_otros;
    }

    /**
     * @param tot_otros the tot_otros to set
     */
    public void setTot_otros(String tot_otros) {
        this.tot_otros = tot_otros;
    }

    /**
     * @return the usuario_encargado
     */
    public String getUsuario_encargado() {
        return usuario_encargado;
    }

    /**
     * @param usuario_encargado the usuario_encargado to set
     */
    public void setUsuario_encargado(String usuario_encargado) {
        this.usuario_encargado = usuario_encargado;
    }

    /**
     * @return the dni_usuario
     */
    public String getDni_usuario() {
        return dni_usuario;
    }

    /**
     * @param dni_usuario the dni_usuario to set
     */
    public void setDni_usuario(String dni_usuario) {
        this.dni_usuario = dni_usuario;
    }

    /**
     * @return the tlf_usuario
     */
    public String getTlf_usuario() {
        return tlf_usuario;
    }

    /**
     * @param tlf_usuario the tlf_usuario to set
     */
    public void setTlf_usuario(String tlf_usuario) {
        this.tlf_usuario = tlf_usuario;
    }

    /**
     * @return the nro_ficha
     */
    public String getNro_ficha() {
        return nro_ficha;
    }

    /**
     * @param nro_ficha the nro_ficha to set
     */
    public void setNro_ficha(String nro_ficha) {
        this.nro_ficha = nro_ficha;
    }

    /**
     * @return the Id_Estacion
     */
    public int getId_Estacion() {
        // Defaults to 0; toGrabarservicio sends it boxed at index 12.
        return Id_Estacion;
    }

    /**
     * @param Id_Estacion the Id_Estacion to set
     */
    public void setId_Estacion(int Id_Estacion) {
        this.Id_Estacion = Id_Estacion;
    }

    /**
     * @return the requerimiento
     */
    public String getRequerimiento() {
        // Free-text request sent at index 18 of the header array; null when unset.
        return requerimiento;
    }

    /**
     * @param requerimiento the requerimiento to set
     */
    public void setRequerimiento(String requerimiento) {
        this.requerimiento = requerimiento;
    }

    /**
     * @return the Repuesto
     */
    public boolean isRepuesto() {
        // Flag read by Detallle at index 18; each of the four line flags has its own setter and
        // none clears the others.
        return Repuesto;
    }

    /**
     * @param Repuesto the Repuesto to set
     */
    public void setRepuesto(boolean Repuesto) {
        this.Repuesto = Repuesto;
    }

    /**
     * @return the Accesorio
     */
    public boolean isAccesorio() {
        return Accesorio;
    }

    /**
     * @param Accesorio the Accesorio to set
     */
    public void setAccesorio(boolean Accesorio) {
        this.Accesorio = Accesorio;
    }

    /**
     * @return the Lubricante
     */
    public boolean isLubricante() {
        return Lubricante;
    }

    /**
     * @param Lubricante the Lubricante to set
     */
    public void setLubricante(boolean Lubricante) {
        this.Lubricante = Lubricante;
    }

    /**
     * @return the IdSerie
     */
    public String getIdSerie() {
        return IdSerie;
    }

    /**
     * @param IdSerie the IdSerie to set
     */
    public void setIdSerie(String IdSerie) {
        this.IdSerie = IdSerie;
    }

    /**
     * @return the cod_usuario_servicio
     */
    public String getCod_usuario_servicio() {
        return cod_usuario_servicio;
    }

    /**
     * @param cod_usuario_servicio the cod_usuario_servicio to set
     */
    public void setCod_usuario_servicio(String cod_usuario_servicio) {
        this.cod_usuario_servicio = cod_usuario_servicio;
    }

    /**
     * @return the km
     */
    public String getKm() {
        // Mileage is kept as text and sent unparsed at index 42 of the header array.
        return km;
    }

    /**
     * @param km the km to set
     */
    public void setKm(String km) {
        this.km = km;
    }

    /**
     * @return the Servicio
     */
    public boolean isServicio() {
        // Fourth line flag, read by Detallle at index 21.
        return Servicio;
    }

    /**
     * @param Servicio the Servicio to set
     */
    public void setServicio(boolean Servicio) {
        this.Servicio = Servicio;
    }

    /**
     * @return the IdTrabajo
     */
    public String getIdTrabajo() {
        // Job id sent at index 3 of the toSaveServ_Trabajo array.
        return IdTrabajo;
    }

    /**
     * @param IdTrabajo the IdTrabajo to set
     */
    public void setIdTrabajo(String IdTrabajo) {
        this.IdTrabajo = IdTrabajo;
    }

    /**
     * @return the IdTrabServicio
     */
    public String getIdTrabServicio() {
        return IdTrabServicio;
    }

    /**
     * @param IdTrabServicio the IdTrabServicio to set
     */
    public void setIdTrabServicio(String IdTrabServicio) {
        this.IdTrabServicio = IdTrabServicio;
    }

    /**
     * @return the celular
     */
    public String getCelular() {
        return celular;
    }

    /**
     * @param celular the celular to set
     */
    public void setCelular(String celular) {
        this.celular = celular;
    }

    /**
     * @return the numero
     */
    @Override
    public String getNumero() {
        // Overrides the inherited getter, so toGrabarservicio reads this class's numero field at
        // index 4.
        return numero;
    }

    /**
     * @param numero the numero to set
     */
    @Override
    public void setNumero(String numero) {
        // Overrides the inherited setter, so the number stored through an EServicios reference
        // lands in this class's field.
        this.numero = numero;
    }

    /**
     * @return the id_tecnico
     */
    public String getId_tecnico() {
        // Technician id is kept as text and sent at index 20 of the header array.
        return id_tecnico;
    }

    /**
     * @param id_tecnico the id_tecnico to set
     */
    public void setId_tecnico(String id_tecnico) {
        this.id_tecnico = id_tecnico;
    }

    /**
     * @return the id_usuario_cita
     */
    public String getId_usuario_cita() {
        return id_usuario_cita;
    }

    /**
     * @param id_usuario_cita the id_usuario_cita to set
     */
    public void setId_usuario_cita(String id_usuario_cita) {
        this.id_usuario_cita = id_usuario_cita;
    }

    /**
     * @return the imp_repuestos
     */
    public BigDecimal getImp_repuestos() {
        // May return null; callers doing arithmetic on it must handle that case.
        return imp_repuestos;
    }

    /**
     * @param imp_repuestos the imp_repuestos to set
     */
    public void setImp_repuestos(BigDecimal imp_repuestos) {
        // The value is stored as given, with no scale or rounding applied and no null check.
        this.imp_repuestos = imp_repuestos;
    }

    /**
     * @return the imp_accesorios
     */
    public BigDecimal getImp_accesorios() {
        return imp_accesorios;
    }

    /**
     * @param imp_accesorios the imp_accesorios to set
     */
    public void setImp_accesorios(BigDecimal imp_accesorios) {
        this.imp_accesorios = imp_accesorios;
    }

    /**
     * @return the imp_lubricantes
     */
    public BigDecimal getImp_lubricantes() {
        return imp_lubricantes;
    }

    /**
     * @param imp_lubricantes the imp_lubricantes to set
     */
    public void setImp_lubricantes(BigDecimal imp_lubricantes) {
        this.imp_lubricantes = imp_lubricantes;
    }

    /**
     * @return the imp_mano_obra
     */
    public BigDecimal getImp_mano_obra() {
        return imp_mano_obra;
    }

    /**
     * @param imp_mano_obra the imp_mano_obra to set
     */
    public void setImp_mano_obra(BigDecimal imp_mano_obra) {
        this.imp_mano_obra = imp_mano_obra;
    }

    /**
     * Line id that identifies the detail row inside Detallle at index 4, next to the service id at
     * index 1.
     */
    public long getId_detservicio() {
        return id_detservicio;
    }

    public void setId_detservicio(long id_detservicio) {
        this.id_detservicio = id_detservicio;
    }

    /**
     * @return the porcent_igv
     */
    public BigDecimal getPorcent_igv() {
        return porcent_igv;
    }

    /**
     * @param porcent_igv the porcent_igv to set
     */
    public void setPorcent_igv(BigDecimal porcent_igv) {
        // Stored exactly as passed; no percentage-to-fraction conversion happens here.
        this.porcent_igv = porcent_igv;
    }

    /**
     * @return the id_color
     */
    public int getId_color() {
        // Color id sent boxed at index 43 of the header array.
        return id_color;
    }

    /**
     * @param id_color the id_color to set
     */
    public void setId_color(int id_color) {
        this.id_color = id_color;
    }

    /**
     * @return the id_modelo
     */
    public long getId_modelo() {
        return id_modelo;
    }

    /**
     * @param id_modelo the id_modelo to set
     */
    public void setId_modelo(long id_modelo) {
        this.id_modelo = id_modelo;
    }

    /**
     * @return the id_srvserie
     */
    public long getId_srvserie() {
        // Long id sent at index 45 of the header array, just before id_estadosrv at index 46.
        return id_srvserie;
    }

    /**
     * @param id_srvserie the id_srvserie to set
     */
    public void setId_srvserie(long id_srvserie) {
        this.id_srvserie = id_srvserie;
    }

    /**
     * @return the id_estadosrv
     */
    public int getId_estadosrv() {
        // Last slot (index 46) of the header array; 0 when unset.
        return id_estadosrv;
    }

    /**
     * @param id_estadosrv the id_estadosrv to set
     */
    public void setId_estadosrv(int id_estadosrv) {
        this.id_estadosrv = id_estadosrv;
    }

}
