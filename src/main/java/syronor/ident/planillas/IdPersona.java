/*
 * Holds one person's data as mutable fields behind getters and setters: identity, contact,
 * address, phone, employment, sales and commission settings. Methods such as toPersona,
 * toColaborador, toPersonaTelefono, toPersonaDireccion, Contacto, Visitas, DocumenoCliente,
 * NroCuenta, GrabarComision and Eliminar pack chosen subsets into positional Object arrays. Each
 * array mixes fields declared here with values read through getters inherited from IdSistema, such
 * as getOp and getCodigo. Callers set the needed fields first and then call the packing method,
 * because each array captures the values present at call time. Several accessors override
 * IdSistema ones, so code calling them through the superclass type reads this class's fields.
 */
package syronor.ident.planillas;

import java.math.BigDecimal;

import sistema.IdSistema;
import sistema.ModelClass;

/**
 * Primitive fields default to 0 or false and reference fields to null, so an array built before
 * the matching setter runs carries those defaults. For example, toPersonaTelefono on a fresh
 * instance yields id_telefono 0, nrotelefono null and predeterminado false.
 */
public class IdPersona extends IdSistema {

    /**
     * optele is the operation value that toPersonaTelefono puts first instead of the inherited
     * getOp. Phone rows can therefore carry a different operation from the person row built by
     * toPersona.
     */
    private int id_estadocivil, idtipotelefono, id_telefono,optele,id_profesion,id_cargo,id_lugartrabajo,
            id_centrocostos, id_gradoestudios,id_sistemapp, nro_hijos,id_diasemana,id_sucursal;
    private String documento;    
    private String Sexo;         // Hombre ó Mujer (Masculino ó Femenino)  
    private String email;
    private String paginaweb;
    /**
     * Kept as a String, like fecha_ing, fecha_reing and fecha_cese; nothing here parses or checks
     * a date format, so the text goes into the arrays exactly as set.
     */
    private String fecha_nac;   
    private boolean tipoPersona; // Natural(false) ó Jurídica(true)
    private boolean clienteProveedor;
    private boolean deudaconfidencial;     // Deuda de esta persona es confidencial(true) ó no(false)
    private boolean noaptocredito;         // La persona no puede(true) ó sí puede(false) tomar créditos
    private boolean concientizado;         // La persona se ha concientizado(true) ó no(false) de pagar a tiempo
    private boolean copropietario;        // La persona es copropietaria(true) o no(false) de uno o varios productos/terrenos/bienes raices
    /**
     * One note field is shared by toPersona (index 16), DocumenoCliente (index 5) and Contacto
     * (index 5), so the same text goes into all three unless it is reset between calls.
     */
    private String observaciones;
    private String nrotelefono;
    /**
     * iddireccion ties a phone to an address: it sits at index 4 of toPersonaTelefono and index 6
     * of toPersonaDireccion. id_visita goes to index 3 of Visitas.
     */
    private long iddireccion, id_visita;
    private String direccion;
    private String referencia;
    private String id_ubigeo;
    private int id_sector;
    private boolean predeterminado;
    /**
     * Separate from the inherited codigo. NroCuenta, Visitas and GrabarComision read id_persona,
     * while toPersona, toColaborador and the phone and address arrays read getCodigo, so both must
     * be set when both kinds of array are built for one person.
     */
    private String id_persona;

    /////////DATOS DE COLABORADOR//////////
    private boolean proveedor, empleado, situacion_laboral, cliente;
    /**
     * Has no access modifier, so classes in syronor.ident.planillas can write it directly without
     * setGarante. Contacto reads it through isGarante as its last element.
     */
    boolean Garante;
    /**
     * nro_cuenta is read by both toColaborador (index 21) and NroCuenta (index 2), so one value
     * serves both arrays.
     */
    private String carnet_essalud, carnet_afp, cod_barras, fecha_ing, fecha_reing, carga_familiar, fecha_cese, nro_cuenta, clave_asistencia;
    /**
     * These go to toColaborador at indexes 26 to 30. toPersona sends the inherited getNombreLargo
     * and getNombreCorto instead, so person rows do not carry these fields.
     */
    private String apell_paterno, apell_materno, nombres, dni, lugar_nacim;
    private ModelClass Contacto;
    /**
     * id_contacpersona is read by Contacto at index 1 and by Eliminar at index 0, so the same
     * value identifies the contact link in both arrays.
     */
    private String id_contacpersona,id_contacto;
    private int tipo_contacto;

    /**
     * These three ids, stored as Strings, fill toPersona indexes 18 to 20 in the order titular,
     * suplente, cobrador.
     */
    private String ID_VENDTITULAR;
    private String ID_VENDSUPLENTE;
    private String ID_COBRADOR;
    /**
     * Null until set, and a null here goes into toPersona at index 21 unchanged.
     */
    private BigDecimal IMP_MINIMOVENTA;
    private boolean PERCEP_CLIENTE;
    private boolean AGENTE_PERCEPTOR;
    /**
     * The three commission amounts travel only in toColaborador, at indexes 31 to 33. A percentage
     * per commission type goes through GrabarComision instead, using porcent_comision.
     */
    private BigDecimal COMICION_VCONTADO;
    private BigDecimal COMICION_VCREDITO;
    private BigDecimal COMICION_COBRANZA;
    /**
     * id_tipocomision fills GrabarComision index 1; id_clidoc fills DocumenoCliente index 1.
     */
    private int id_tipocomision,id_clidoc;
    /**
     * Goes to GrabarComision at index 4, between the inherited user id and id_persona.
     */
    private long id_detcomicpersona;
    private BigDecimal porcent_comision;
    private BigDecimal porcent_percepcion;
    private String id_coopropietario;
    private boolean SolicitarAval;

    /**
     * Backs the overridden getModelCuenta and setModelCuenta, so superclass code calling them
     * reaches this field.
     */
    private ModelClass ModelCuenta;
    /**
     * Goes to NroCuenta at index 1, right after the operation value.
     */
    private long id_nrocuenta;
    
    /**
     * Sent as toPersona index 25; id_tipovivienda below is the last element of toPersonaDireccion.
     */
    private int id_tipdocidentidad;
    private int id_tipovivienda;

    public boolean isGarante() {
        return Garante;
    }

    public void setGarante(boolean Garante) {
        this.Garante = Garante;
    }

    /**
     * Builds 8 values: op, id_nrocuenta, nro_cuenta, getIdEstado and id_persona, then getId_banco,
     * getId_moneda and getId_usuario from the superclass. The values are positional, so inserting
     * or reordering an entry shifts every later one.
     */
    public Object[]NroCuenta(){
        Object obj[]={getOp(),getId_nrocuenta(),getNro_cuenta(),getIdEstado(),
                      getId_persona(),getId_banco(),getId_moneda(),getId_usuario()
        };
        return obj;
    }
    /**
     * Builds 34 values, indexes 0 to 33. Primitives are boxed, so an unset id_profesion arrives as
     * Integer 0 at index 8 and an unset isEmpleado as Boolean false at index 13. Strings left
     * unset arrive as null.
     */
    public Object[] toColaborador() {
        Object obj[] = {
            getOp(), getCodigo(), getSexo(), getEmail(), getPaginaweb(),
            getId_estadocivil(), getIdEstado(), getFecha_nac(),getId_profesion(),
            getId_cargo(), getId_lugartrabajo(), getId_centrocostos(), 
            getId_gradoestudios(), isEmpleado(), getCarnet_essalud(),
            getCarnet_afp(), getCod_barras(), getFecha_ing(), getFecha_reing(), 
            getNro_hijos(), getFecha_cese(), getNro_cuenta(), getClave_asistencia(), 
            getId_sistemapp(),getCarga_familiar(), isSituacion_laboral(), 
            getApell_paterno(), getApell_materno(), getNombres(), getDni(), 
            getLugar_nacim(),
            getCOMICION_VCONTADO(),getCOMICION_VCREDITO(),getCOMICION_COBRANZA() 
            
        };
        return obj;
    }

    /**
     * Builds 27 values, indexes 0 to 26. The flags occupy indexes 10 to 15 and the sales fields 18
     * to 23, with copropietario at 15 and id_coopropietario at 24. Adding a field in the middle
     * moves every later index, for example porcent_percepcion at 26.
     */
    public Object[] toPersona() {
        Object obj[] = { getOp(),getCodigo(), getId_estadocivil(), getDocumento(), 
                         getNombreLargo(), getNombreCorto(), getSexo(), getEmail(),
                         getPaginaweb(), getFecha_nac(), isTipoPersona(), isClienteProveedor(),
                         isDeudaconfidencial(),isNoaptocredito(), isConcientizado(),
                         isCopropietario(), getObservaciones(),getIdEstado(),
                         getID_VENDTITULAR(),getID_VENDSUPLENTE(),getID_COBRADOR(),
                         getIMP_MINIMOVENTA(),isPERCEP_CLIENTE(),isAGENTE_PERCEPTOR(),
                         getId_coopropietario(),getId_tipdocidentidad(),
                         getPorcent_percepcion()
                        };
        return obj;
    }

    /**
     * Unlike the other packers here, it has no operation value first: just id_contacpersona and
     * getId_estado, two elements in all.
     */
    public Object[] Eliminar(){
        Object []obj={getId_contacpersona(),getId_estado()};
        return obj;
    }
    /**
     * Builds 6 values: op, id_diasemana, id_persona, id_visita, getId_estado and id_sucursal. The
     * last one comes from this class's overriding getter.
     */
    public Object[] Visitas() {
        Object obj[] = { getOp(),getId_diasemana(),
                         getId_persona(),getId_visita(),getId_estado(),
                         getId_sucursal()
                       };
        return obj;
    }
    
    /**
     * Builds 7 values. id_cliente and id_comprobante come from inherited getters. observaciones
     * and id_sucursal are the fields of this class, at indexes 5 and 6.
     */
    public Object[] DocumenoCliente(){
        Object []obj={  getOp(), getId_clidoc(),getId_cliente(),
                        getId_comprobante(), getId_estado(),
                        getObservaciones(),getId_sucursal()
        };
        
        return obj;
    }
    /**
     * Builds 8 values starting with optele rather than getOp. The person is identified by
     * getCodigo at index 5 and the address by iddireccion at index 4.
     */
    public Object[] toPersonaTelefono() {
        Object obj[] = {
            getOptele(), getId_telefono(), getNrotelefono(),
            getIdtipotelefono(), getIddireccion(),getCodigo(),
                        isPredeterminado(), getIdEstado()
        };

        return obj;
    }

    /**
     * Builds 8 values: op, direccion, id_sector, getCodigo, referencia, getIdEstado, iddireccion
     * and id_tipovivienda. An unset id_sector or iddireccion goes as 0, not null.
     */
    public Object[] toPersonaDireccion() {
        Object obj[] = {
            getOp(), getDireccion(), getId_sector(),
            getCodigo(), getReferencia(), 
            getIdEstado(), getIddireccion(),getId_tipovivienda()
        };
        return obj;
    }
    /**
     * Builds 8 values. The owner comes from the inherited getId_Colaborador at index 3, while the
     * contact's own id_contacto sits at index 2 and Garante closes the array at index 7.
     */
    public Object[]Contacto(){
        Object obj[]={getOp(),getId_contacpersona(),getId_contacto(),
            getId_Colaborador(),getTipo_contacto(),
            getObservaciones(),getId_estado(),
           isGarante()
        };
        return obj;
    }

    /**
     * Builds 7 values: op, id_tipocomision, getId_estado, getId_usuario, id_detcomicpersona,
     * id_persona and porcent_comision. A null percentage is passed through as null.
     */
    public Object[] GrabarComision(){
        Object obj[]={getOp(),getId_tipocomision(),getId_estado(),
           getId_usuario(),getId_detcomicpersona(),
           getId_persona(),getPorcent_comision()
                                        };
      return obj;
    }
    public String getDocumento() {
        return documento;
    }

    public void setDocumento(String documento) {
        this.documento = documento;
    }


    
    public String getSexo() {
        return Sexo;
    }

    public void setSexo(String Sexo) {
        this.Sexo = Sexo;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPaginaweb() {
        return paginaweb;
    }

    public void setPaginaweb(String paginaweb) {
        this.paginaweb = paginaweb;
    }

    public String getFecha_nac() {
        return fecha_nac;
    }

    public void setFecha_nac(String fecha_nac) {
        this.fecha_nac = fecha_nac;
    }

    /**
     * false means a natural person and true a juridical one; the value goes to toPersona at index
     * 10.
     */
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

    public boolean isDeudaconfidencial() {
        return deudaconfidencial;
    }

    public void setDeudaconfidencial(boolean deudaconfidencial) {
        this.deudaconfidencial = deudaconfidencial;
    }

    public boolean isNoaptocredito() {
        return noaptocredito;
    }

    public void setNoaptocredito(boolean noaptocredito) {
        this.noaptocredito = noaptocredito;
    }

    public boolean isConcientizado() {
        return concientizado;
    }

    public void setConcientizado(boolean concientizado) {
        this.concientizado = concientizado;
    }

    public boolean isCopropietario() {
        return copropietario;
    }

    public void setCopropietario(boolean copropietario) {
        this.copropietario = copropietario;
    }

    /**
     * Overrides the IdSistema accessor, so superclass code calling getObservaciones reads this
     * class's field.
     */
    @Override
    public String getObservaciones() {
        return observaciones;
    }

    @Override
    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public int getId_estadocivil() {
        return id_estadocivil;
    }

    public void setId_estadocivil(int id_estadocivil) {
        this.id_estadocivil = id_estadocivil;
    }

    public int getIdtipotelefono() {
        return idtipotelefono;
    }

    public void setIdtipotelefono(int idtipotelefono) {
        this.idtipotelefono = idtipotelefono;
    }

    public String getNrotelefono() {
        return nrotelefono;
    }

    public void setNrotelefono(String nrotelefono) {
        this.nrotelefono = nrotelefono;
    }

    /**
     * A long, so it is boxed as Long at toPersonaTelefono index 4 and toPersonaDireccion index 6.
     */
    public long getIddireccion() {
        return iddireccion;
    }

    public void setIddireccion(long iddireccion) {
        this.iddireccion = iddireccion;
    }

    /**
     * Overrides the superclass accessor; the value goes to toPersonaTelefono at index 6.
     */
    @Override
    public boolean isPredeterminado() {
        return predeterminado;
    }

    @Override
    public void setPredeterminado(boolean predeterminado) {
        this.predeterminado = predeterminado;
    }

    public String getDireccion() {
        return direccion;
    }

    public void setDireccion(String direccion) {
        this.direccion = direccion;
    }

    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String referencia) {
        this.referencia = referencia;
    }

    /**
     * Overrides the superclass accessor, so a value set here is what superclass code sees through
     * getId_ubigeo.
     */
    @Override
    public String getId_ubigeo() {
        return id_ubigeo;
    }

    @Override
    public void setId_ubigeo(String id_ubigeo) {
        this.id_ubigeo = id_ubigeo;
    }

    public int getId_sector() {
        return id_sector;
    }

    public void setId_sector(int id_sector) {
        this.id_sector = id_sector;
    }

    public int getId_telefono() {
        return id_telefono;
    }

    public void setId_telefono(int id_telefono) {
        this.id_telefono = id_telefono;
    }

    /**
     * Read only by toPersonaTelefono; setting getOp does not change the operation sent with phone
     * rows.
     */
    public int getOptele() {
        return optele;
    }

    public void setOptele(int optele) {
        this.optele = optele;
    }

    public boolean isProveedor() {
        return proveedor;
    }

    public void setProveedor(boolean proveedor) {
        this.proveedor = proveedor;
    }

    public boolean isEmpleado() {
        return empleado;
    }

    public void setEmpleado(boolean empleado) {
        this.empleado = empleado;
    }

    public String getCarnet_essalud() {
        return carnet_essalud;
    }

    public void setCarnet_essalud(String carnet_essalud) {
        this.carnet_essalud = carnet_essalud;
    }

    public String getCarnet_afp() {
        return carnet_afp;
    }

    public void setCarnet_afp(String carnet_afp) {
        this.carnet_afp = carnet_afp;
    }

    public String getCod_barras() {
        return cod_barras;
    }

    public void setCod_barras(String cod_barras) {
        this.cod_barras = cod_barras;
    }

    public String getFecha_ing() {
        return fecha_ing;
    }

    public void setFecha_ing(String fecha_ing) {
        this.fecha_ing = fecha_ing;
    }

    public String getFecha_reing() {
        return fecha_reing;
    }

    public void setFecha_reing(String fecha_reing) {
        this.fecha_reing = fecha_reing;
    }

    public String getCarga_familiar() {
        return carga_familiar;
    }

    public void setCarga_familiar(String carga_familiar) {
        this.carga_familiar = carga_familiar;
    }

    /**
     * An int, so an unset count goes into toColaborador index 19 as 0 rather than null.
     */
    public int getNro_hijos() {
        return nro_hijos;
    }

    public void setNro_hijos(int nro_hijos) {
        this.nro_hijos = nro_hijos;
    }

    public String getFecha_cese() {
        return fecha_cese;
    }

    public void setFecha_cese(String fecha_cese) {
        this.fecha_cese = fecha_cese;
    }

    /**
     * Read by both toColaborador and NroCuenta, so changing it alters both arrays built
     * afterwards.
     */
    public String getNro_cuenta() {
        return nro_cuenta;
    }

    public void setNro_cuenta(String nro_cuenta) {
        this.nro_cuenta = nro_cuenta;
    }

    public String getClave_asistencia() {
        return clave_asistencia;
    }

    public void setClave_asistencia(String clave_asistencia) {
        this.clave_asistencia = clave_asistencia;
    }

    public boolean isSituacion_laboral() {
        return situacion_laboral;
    }

    public void setSituacion_laboral(boolean situacion_laboral) {
        this.situacion_laboral = situacion_laboral;
    }

    public String getApell_paterno() {
        return apell_paterno;
    }

    public void setApell_paterno(String apell_paterno) {
        this.apell_paterno = apell_paterno;
    }

    public String getApell_materno() {
        return apell_materno;
    }

    public void setApell_materno(String apell_materno) {
        this.apell_materno = apell_materno;
    }

    public String getNombres() {
        return nombres;
    }

    public void setNombres(String nombres) {
        this.nombres = nombres;
    }

    public String getDni() {
        return dni;
    }

    public void setDni(String dni) {
        this.dni = dni;
    }

    public String getLugar_nacim() {
        return lugar_nacim;
    }

    public void setLugar_nacim(String lugar_nacim) {
        this.lugar_nacim = lugar_nacim;
    }

    public boolean isCliente() {
        return cliente;
    }

    public void setCliente(boolean cliente) {
        this.cliente = cliente;
    }

    public int getId_profesion() {
        return id_profesion;
    }

    public void setId_profesion(int id_profesion) {
        this.id_profesion = id_profesion;
    }

    public int getId_cargo() {
        return id_cargo;
    }

    public void setId_cargo(int id_cargo) {
        this.id_cargo = id_cargo;
    }

    public int getId_lugartrabajo() {
        return id_lugartrabajo;
    }

    public void setId_lugartrabajo(int id_lugartrabajo) {
        this.id_lugartrabajo = id_lugartrabajo;
    }

    public int getId_centrocostos() {
        return id_centrocostos;
    }

    public void setId_centrocostos(int id_centrocostos) {
        this.id_centrocostos = id_centrocostos;
    }

    public int getId_gradoestudios() {
        return id_gradoestudios;
    }

    public void setId_gradoestudios(int id_gradoestudios) {
        this.id_gradoestudios = id_gradoestudios;
    }

    public int getId_sistemapp() {
        return id_sistemapp;
    }

    public void setId_sistemapp(int id_sistemapp) {
        this.id_sistemapp = id_sistemapp;
    }

    public ModelClass getContacto() {
        return Contacto;
    }

    public void setContacto(ModelClass Contacto) {
        this.Contacto = Contacto;
    }

    /**
     * Shared by Contacto and Eliminar; set it before either is built.
     */
    public String getId_contacpersona() {
        return id_contacpersona;
    }

    public void setId_contacpersona(String id_contacpersona) {
        this.id_contacpersona = id_contacpersona;
    }

    public String getId_contacto() {
        return id_contacto;
    }
    public void setId_contacto(String id_contacto) {
        this.id_contacto = id_contacto;
    }

    public int getTipo_contacto() {
        return tipo_contacto;
    }

    public void setTipo_contacto(int tipo_contacto) {
        this.tipo_contacto = tipo_contacto;
    }

    public int getId_diasemana() {
        return id_diasemana;
    }

    public void setId_diasemana(int id_diasemana) {
        this.id_diasemana = id_diasemana;
    }

    public long getId_visita() {
        return id_visita;
    }

    public void setId_visita(long id_visita) {
        this.id_visita = id_visita;
    }

    public String getId_persona() {
        return id_persona;
    }

    public void setId_persona(String id_persona) {
        this.id_persona = id_persona;
    }

    /**
     * Overrides the superclass accessor; Visitas reads it at index 5 and DocumenoCliente at index
     * 6.
     */
    @Override
    public int getId_sucursal() {
        return id_sucursal;
    }

    @Override
    public void setId_sucursal(int id_sucursal) {
        this.id_sucursal = id_sucursal;
    }

    public String getID_VENDTITULAR() {
        return ID_VENDTITULAR;
    }

    public void setID_VENDTITULAR(String ID_VENDTITULAR) {
        this.ID_VENDTITULAR = ID_VENDTITULAR;
    }

    public String getID_VENDSUPLENTE() {
        return ID_VENDSUPLENTE;
    }

    public void setID_VENDSUPLENTE(String ID_VENDSUPLENTE) {
        this.ID_VENDSUPLENTE = ID_VENDSUPLENTE;
    }

    public String getID_COBRADOR() {
        return ID_COBRADOR;
    }

    public void setID_COBRADOR(String ID_COBRADOR) {
        this.ID_COBRADOR = ID_COBRADOR;
    }

    /**
     * May return null when the amount was never set; toPersona passes that null on.
     */
    public BigDecimal getIMP_MINIMOVENTA() {
        return IMP_MINIMOVENTA;
    }

    public void setIMP_MINIMOVENTA(BigDecimal IMP_MINIMOVENTA) {
        this.IMP_MINIMOVENTA = IMP_MINIMOVENTA;
    }

    public boolean isPERCEP_CLIENTE() {
        return PERCEP_CLIENTE;
    }

    public void setPERCEP_CLIENTE(boolean PERCEP_CLIENTE) {
        this.PERCEP_CLIENTE = PERCEP_CLIENTE;
    }

    public boolean isAGENTE_PERCEPTOR() {
        return AGENTE_PERCEPTOR;
    }

    public void setAGENTE_PERCEPTOR(boolean AGENTE_PERCEPTOR) {
        this.AGENTE_PERCEPTOR = AGENTE_PERCEPTOR;
    }

    public BigDecimal getCOMICION_VCONTADO() {
        return COMICION_VCONTADO;
    }

    public void setCOMICION_VCONTADO(BigDecimal COMICION_VCONTADO) {
        this.COMICION_VCONTADO = COMICION_VCONTADO;
    }

    public BigDecimal getCOMICION_VCREDITO() {
        return COMICION_VCREDITO;
    }

    public void setCOMICION_VCREDITO(BigDecimal COMICION_VCREDITO) {
        this.COMICION_VCREDITO = COMICION_VCREDITO;
    }

    public BigDecimal getCOMICION_COBRANZA() {
        return COMICION_COBRANZA;
    }

    public void setCOMICION_COBRANZA(BigDecimal COMICION_COBRANZA) {
        this.COMICION_COBRANZA = COMICION_COBRANZA;
    }

    public int getId_tipocomision() {
        return id_tipocomision;
    }

    public void setId_tipocomision(int id_tipocomision) {
        this.id_tipocomision = id_tipocomision;
    }

    /**
     * Read by GrabarComision at index 4.
     */
    public long getId_detcomicpersona() {
        return id_detcomicpersona;
    }

    public void setId_detcomicpersona(long id_detcomicpersona) {
        this.id_detcomicpersona = id_detcomicpersona;
    }

    /**
     * @return the porcent_comision
     */
    public BigDecimal getPorcent_comision() {
        // Read by GrabarComision as its last element, index 6.
        return porcent_comision;
    }

    /**
     * @param porcent_comision the porcent_comision to set
     */
    public void setPorcent_comision(BigDecimal porcent_comision) {
        this.porcent_comision = porcent_comision;
    }

    /**
     * @return the id_coopropietario
     */
    public String getId_coopropietario() {
        // Sent in toPersona at index 24, separate from the copropietario flag at index 15.
        return id_coopropietario;
    }

    /**
     * @param id_coopropietario the id_coopropietario to set
     */
    public void setId_coopropietario(String id_coopropietario) {
        this.id_coopropietario = id_coopropietario;
    }

    /**
     * @return the SolicitarAval
     */
    public boolean isSolicitarAval() {
        return SolicitarAval;
    }

    /**
     * @param SolicitarAval the SolicitarAval to set
     */
    public void setSolicitarAval(boolean SolicitarAval) {
        this.SolicitarAval = SolicitarAval;
    }

    /**
     * @return the id_clidoc
     */
    public int getId_clidoc() {
        return id_clidoc;
    }

    /**
     * @param id_clidoc the id_clidoc to set
     */
    public void setId_clidoc(int id_clidoc) {
        this.id_clidoc = id_clidoc;
    }

    /**
     * @return the ModelCuenta
     */
    @Override
    public ModelClass getModelCuenta() {
        return ModelCuenta;
    }

    /**
     * @param ModelCuenta the ModelCuenta to set
     */
    @Override
    public void setModelCuenta(ModelClass ModelCuenta) {
        this.ModelCuenta = ModelCuenta;
    }

    /**
     * @return the id_nrocuenta
     */
    public long getId_nrocuenta() {
        return id_nrocuenta;
    }

    /**
     * @param id_nrocuenta the id_nrocuenta to set
     */
    public void setId_nrocuenta(long id_nrocuenta) {
        this.id_nrocuenta = id_nrocuenta;
    }

    public int getId_tipdocidentidad() {
        return id_tipdocidentidad;
    }

    public void setId_tipdocidentidad(int id_tipdocidentidad) {
        this.id_tipdocidentidad = id_tipdocidentidad;
    }

    /**
     * @return the porcent_percepcion
     */
    public BigDecimal getPorcent_percepcion() {
        // Last element of toPersona, index 26, after the perception flags at indexes 22 and 23.
        return porcent_percepcion;
    }

    /**
     * @param porcent_percepcion the porcent_percepcion to set
     */
    public void setPorcent_percepcion(BigDecimal porcent_percepcion) {
        this.porcent_percepcion = porcent_percepcion;
    }

    /**
     * @return the id_tipovivienda
     */
    public int getId_tipovivienda() {
        // Last element of toPersonaDireccion, index 7; unset it goes as 0.
        return id_tipovivienda;
    }

    /**
     * @param id_tipovivienda the id_tipovivienda to set
     */
    public void setId_tipovivienda(int id_tipovivienda) {
        this.id_tipovivienda = id_tipovivienda;
    }
}
