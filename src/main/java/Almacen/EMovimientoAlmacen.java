/*
 * Carries one warehouse movement header together with its list of detail lines. Each instance
 * starts from init, which gives every field a zero, false or empty-string default and a new empty
 * items list. The ResultSet constructor then overwrites only the columns it finds with non-NULL
 * values, and turns the three date columns into strings through UtilsClass.GetDateString. Detail
 * lines are attached afterwards through addItem or AddItem and read back through GetItems, and all
 * three work on the same items list. The remaining members are plain accessors that store values
 * without checks or conversion.
 */
package Almacen;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class EMovimientoAlmacen 
{
    /**
     * A boxed Long, so unlike the primitive ids it can be set to null through setIdMovimiento;
     * init and the ResultSet constructor give it 0 or a column value.
     */
    private Long idMovimiento;
    private String numeroDocumento;
    private int idComprobante;
    private int idAlmorigen;
    private int idAlmdestino;
    private String idTranzaccion;
    /**
     * Dates are kept as text: the ResultSet constructor fills this field and the two transfer
     * dates from GetDateString, while the setters store any string unchanged.
     */
    private String fechaHora;
    private String documentoReferencia;
    private String idMotivo;
    private String direccionPartida;
    private String direccionLlegada;
    private String fechaInicioTraslado;
    private String fechaLlegada;
    /**
     * A boxed Boolean that starts false from init; only setConfirmaTraslado can make it null,
     * because the row reader assigns a primitive getBoolean result.
     */
    private Boolean confirmaTraslado;
    /**
     * importeBruto, importeIgv and importeNeto come from imp_bruto, imp_igv and imp_neto as
     * separate values; nothing in this class checks that they add up.
     */
    private double importeBruto;
    private double importeIgv;
    private double importeNeto;
    private String glosa;
    private int idSucursal;
    private double valorVenta;
    private int idDireccion;
    private String idClienteProveedor;
    private int idIgv;
    private int idTipoCambio;
    private int idTipoVenta;
    private int idMoneda;
    private double importeDescueto;
    private String idVenedor;
    private String placatransporte;
    private String numeroConstanciaInscripcion;
    private String serie;
    private String idTransportista;
    
    /**
     * Package-private list of detail lines, created in init and shared by addItem, AddItem and
     * GetItems.
     */
    List<EDetalleMoviminetoAlmacen> items;  
    
    public EMovimientoAlmacen()
    {
         init();
    }
    
    /**
     * Builds a movement from the current row of rs. init runs first so every field has its
     * default, then each known column is looked up by name and copied only when its ordinal is
     * positive and its value is not SQL NULL, so a missing or NULL column keeps the default.
     * Several column names differ from the field names; for example numero fills numeroDocumento
     * and id_dirclientprov fills idDireccion.
     */
    public EMovimientoAlmacen(ResultSet rs)
    {
        init();                
        try {          
            // Reused for every lookup; each column's ordinal overwrites it before it is used.
            int index = -1;
            index = UtilsClass.GetOrdinal(rs,"id_movimiento");
            // JDBC columns start at 1, so a non-positive ordinal is not a readable column. The
            // getObject check lets NULL keep the init default, where getLong, getInt, getDouble or
            // getBoolean would turn it into 0 or false.
            if(index > 0)
            if(rs.getObject(index) != null)
            {
                this.idMovimiento =rs.getLong(index);                
            }                                               
            index = UtilsClass.GetOrdinal(rs,"numero");
            if(index > 0)
            if(rs.getObject(index) != null)
            {
                this.numeroDocumento =rs.getString(index);                
            }            
            index = UtilsClass.GetOrdinal(rs,"id_comprobante");
            if(index > 0)
            if(rs.getObject(index) != null)
            {
                this.idComprobante =rs.getInt(index);                
            }          
            index = UtilsClass.GetOrdinal(rs,"id_almorigen");
            if(index > 0)
            if(rs.getObject(index) != null)
            {                
                this.idAlmorigen =rs.getInt(index);                
            }           
            index = UtilsClass.GetOrdinal(rs,"id_almdestino");
            if(index > 0)
            if(rs.getObject(index) != null)
            {
                this.idAlmdestino =rs.getInt(index);                                
            }
            index = UtilsClass.GetOrdinal(rs,"id_tranzaccion");
            if(index > 0)
            if(rs.getObject(index) != null)
            {
                this.idTranzaccion =rs.getString(index);                
            }          
            // The timestamp column "fecha" fills fechaHora.
            index = UtilsClass.GetOrdinal(rs,"fecha");
            if(index > 0)
            if(rs.getObject(index) != null)
            {
                // GetDateString receives the java.sql.Date returned by getDate, not the column's
                // own object.
                this.fechaHora =UtilsClass.GetDateString(rs.getDate(index));        
            }       
            index = UtilsClass.GetOrdinal(rs,"doc_referencia");
            if(index > 0)
            if(rs.getObject(index) != null)
            {
                documentoReferencia =rs.getString(index);                
            }                      
            index = UtilsClass.GetOrdinal(rs,"id_motivo");
            if(index > 0)
            if(rs.getObject(index) != null)
            {
                idMotivo =rs.getString(index);                
            }                       
            // The lookup name has to match the query's column label exactly as direc_partidad;
            // otherwise direccionPartida stays empty.
            index = UtilsClass.GetOrdinal(rs,"direc_partidad");
            if(index > 0)
            if(rs.getObject(index) != null)
            {
                direccionPartida = rs.getString(index);                
            }                      
            index = UtilsClass.GetOrdinal(rs,"direc_llegada");
            if(index > 0)
            if(rs.getObject(index) != null)
            {
                direccionLlegada = rs.getString(index);                
            }                             
            index = UtilsClass.GetOrdinal(rs,"fec_initraslado");
            if(index > 0)
            if(rs.getObject(index) != null)
            {
                fechaInicioTraslado = UtilsClass.GetDateString(rs.getDate(index));                
            }                      
            index = UtilsClass.GetOrdinal(rs,"fec_llegada");
            if(index > 0)
            if(rs.getObject(index) != null)
            {
                fechaLlegada =UtilsClass.GetDateString(rs.getDate(index));                
            }                           
            index = UtilsClass.GetOrdinal(rs,"confirm_traslado");
            if(index > 0)
            if(rs.getObject(index) != null)
            {
                // getBoolean is only reached for a non-NULL value, so confirmaTraslado holds
                // either the false from init or the column value.
                confirmaTraslado = rs.getBoolean(index);                
            }                       
            index = UtilsClass.GetOrdinal(rs,"imp_bruto");
            if(index > 0)
            if(rs.getObject(index) != null)
            {
                importeBruto =  rs.getDouble(index);                
            }                      
            index = UtilsClass.GetOrdinal(rs,"imp_igv");
            if(index > 0)
            if(rs.getObject(index) != null)
            {
                importeIgv =  rs.getDouble(index);                
            }                       
            index = UtilsClass.GetOrdinal(rs,"imp_neto");
            if(index > 0)
            if(rs.getObject(index) != null)
            {
                importeNeto =  rs.getDouble(index);                
            }                       
            index = UtilsClass.GetOrdinal(rs,"glosa");
            if(index > 0)
            if(rs.getObject(index) != null)
            {
                this.glosa =rs.getString(index);                
            }                  
            index = UtilsClass.GetOrdinal(rs,"id_sucursal");
            if(index > 0)
            if(rs.getObject(index) != null)
            {
                this.idSucursal =rs.getInt(index);                
            }               
            index = UtilsClass.GetOrdinal(rs,"valor_venta");
            if(index > 0)
            if(rs.getObject(index) != null)
            {
                this.valorVenta =  rs.getDouble(index);                
            }                
            // id_dirclientprov fills idDireccion and id_clientprov fills idClienteProveedor; the
            // names are close, so keep the two lookups apart.
            index = UtilsClass.GetOrdinal(rs,"id_dirclientprov");
            if(index > 0)
            if(rs.getObject(index) != null)
            {
                this.idDireccion = rs.getInt(index);                
            }                 
            index = UtilsClass.GetOrdinal(rs,"id_clientprov");
            if(index > 0)
            if(rs.getObject(index) != null)
            {
                this.idClienteProveedor =rs.getString(index);                
            }           
            index = UtilsClass.GetOrdinal(rs,"id_igv");
            if(index > 0)
            if(rs.getObject(index) != null)
            {
                this.idIgv = rs.getInt(index);                
            }               
            index = UtilsClass.GetOrdinal(rs,"id_tipocambio");
            if(index > 0)
            if(rs.getObject(index) != null)
            {
                this.idTipoCambio = rs.getInt(index);                
            }            
            index = UtilsClass.GetOrdinal(rs,"id_tipoventa");
            if(index > 0)
            if(rs.getObject(index) != null)
            {
                this.idTipoVenta = rs.getInt(index);                
            }            
            index = UtilsClass.GetOrdinal(rs,"id_moneda");
            if(index > 0)
            if(rs.getObject(index) != null)
            {
                this.idMoneda = rs.getInt(index);                
            }  
            // The column id_vendedor goes into the field idVenedor.
            index = UtilsClass.GetOrdinal(rs,"id_vendedor");
            if(index > 0)
            if(rs.getObject(index) != null)
            {
                this.idVenedor = rs.getString(index);                
            }                 
            index = UtilsClass.GetOrdinal(rs,"placatransporte");
            if(index > 0)
            if(rs.getObject(index) != null)
            {
                this.placatransporte =rs.getString(index);                                
            }
            // The column nrocostinscrip fills numeroConstanciaInscripcion.
            index = UtilsClass.GetOrdinal(rs,"nrocostinscrip");
            if(index > 0)
            if(rs.getObject(index) != null)
            {
                this.numeroConstanciaInscripcion = rs.getString(index);                
            }
            index = UtilsClass.GetOrdinal(rs,"serie");
            if(index > 0)
            if(rs.getObject(index) != null)
            {
                this.serie =rs.getString(index);                               
            }                
            index = UtilsClass.GetOrdinal(rs,"id_transportista");
            if(index > 0)
            if(rs.getObject(index) != null)
            {
                this.idTransportista =rs.getString(index);                
            }                   
            // imp_dscto is read last but fills importeDescueto; the order of lookups has no
            // effect, since each one is by name.
            index = UtilsClass.GetOrdinal(rs,"imp_dscto");
            if(index > 0)
            if(rs.getObject(index) != null)
            {
                this.importeDescueto = rs.getDouble(index);                
            }

        } catch (SQLException ex) {
            // A SQLException stops reading at that column: fields already copied keep their
            // values, later ones keep their init defaults, and the error is only printed, so the
            // caller gets a partly filled object and no exception.
            System.out.println(ex.toString());
        }     
    }
    
    /**
     * Gives every field a default (0, 0L, 0.00, false or an empty string) and creates an empty
     * items list. Both constructors call it first, so no field starts out null.
     */
    private void init()
    {
        this.setIdMovimiento(0L);
        this.setNumeroDocumento("");
        this.setIdComprobante(0);
        this.setIdAlmorigen(0);
        this.setIdAlmdestino(0);
        this.setIdTranzaccion("");
        this.setFechaHora("");
        this.setDocumentoReferencia("");
        this.setIdMotivo("");
        this.setDireccionPartida("");
        this.setDireccionLlegada("");
        this.setFechaInicioTraslado("");
        this.setFechaLlegada("");
        this.setConfirmaTraslado(false);
        this.setImporteBruto(0.00);
        this.setImporteIgv(0.00);
        this.setImporteNeto(0.00);
        this.setGlosa("");
        this.setIdSucursal(0);
        this.setValorVenta(0.00);
        this.setIdDireccion(0);
        this.setIdClienteProveedor("");
        this.setIdIgv(0);
        this.setIdTipoCambio(0);
        this.setIdTipoVenta(0);
        this.setIdMoneda(0);
        this.setImporteDescueto(0.00);
        this.setIdVenedor("");
        this.setPlacatransporte("");
        this.setNumeroConstanciaInscripcion("");
        this.setSerie("");
        this.setIdTransportista("");
        // Each instance gets its own list here.
        items = new ArrayList<>();
    }
        
    /**
     * Appends one detail line to the end of items; ArrayList accepts null and repeated items as
     * they are.
     */
    public void addItem(EDetalleMoviminetoAlmacen item)
    {
      items.add(item);
    }
    
    /**
     * Appends every element of addItems in order. Passing null throws NullPointerException from
     * the for-each loop. Passing this movement's own list from GetItems throws
     * ConcurrentModificationException, because items grows while it is being iterated.
     */
    public void AddItem(List<EDetalleMoviminetoAlmacen> addItems)
    {
        for (EDetalleMoviminetoAlmacen eDetalleMoviminetoAlmacen : addItems) 
        {
            items.add(eDetalleMoviminetoAlmacen);
        }
    }
    
    /**
     * Returns the live items list, not a copy, so any change the caller makes shows up in this
     * movement.
     */
    public List<EDetalleMoviminetoAlmacen> GetItems()
    {
        return items;
    }  

    public Long getIdMovimiento() {
        return idMovimiento;
    }

    /**
     * Accepts null, which getIdMovimiento then returns as null; the other ids are primitives and
     * cannot hold it.
     */
    public void setIdMovimiento(Long idMovimiento) {
        this.idMovimiento = idMovimiento;
    }

    public String getNumeroDocumento() {
        return numeroDocumento;
    }

    public void setNumeroDocumento(String numeroDocumento) {
        this.numeroDocumento = numeroDocumento;
    }

    public int getIdComprobante() {
        return idComprobante;
    }

    public void setIdComprobante(int idComprobante) {
        this.idComprobante = idComprobante;
    }

    public int getIdAlmorigen() {
        return idAlmorigen;
    }

    public void setIdAlmorigen(int idAlmorigen) {
        this.idAlmorigen = idAlmorigen;
    }

    public int getIdAlmdestino() {
        return idAlmdestino;
    }

    public void setIdAlmdestino(int idAlmdestino) {
        this.idAlmdestino = idAlmdestino;
    }

    public String getIdTranzaccion() {
        return idTranzaccion;
    }

    public void setIdTranzaccion(String idTranzaccion) {
        this.idTranzaccion = idTranzaccion;
    }

    public String getFechaHora() {
        return fechaHora;
    }

    /**
     * Stores the string without parsing it, so a value set here need not match the format
     * GetDateString produces for rows.
     */
    public void setFechaHora(String fechaHora) {
        this.fechaHora = fechaHora;
    }

    public String getDocumentoReferencia() {
        return documentoReferencia;
    }

    public void setDocumentoReferencia(String documentoReferencia) {
        this.documentoReferencia = documentoReferencia;
    }

    public String getIdMotivo() {
        return idMotivo;
    }

    public void setIdMotivo(String idMotivo) {
        this.idMotivo = idMotivo;
    }

    public String getDireccionPartida() {
        return direccionPartida;
    }

    public void setDireccionPartida(String direccionPartida) {
        this.direccionPartida = direccionPartida;
    }

    public String getDireccionLlegada() {
        return direccionLlegada;
    }

    public void setDireccionLlegada(String direccionLlegada) {
        this.direccionLlegada = direccionLlegada;
    }

    public String getFechaInicioTraslado() {
        return fechaInicioTraslado;
    }

    public void setFechaInicioTraslado(String fechaInicioTraslado) {
        this.fechaInicioTraslado = fechaInicioTraslado;
    }

    public String getFechaLlegada() {
        return fechaLlegada;
    }

    public void setFechaLlegada(String fechaLlegada) {
        this.fechaLlegada = fechaLlegada;
    }

    public Boolean getConfirmaTraslado() {
        return confirmaTraslado;
    }

    /**
     * The only way confirmaTraslado can become null; a caller that unboxes getConfirmaTraslado to
     * boolean would then get a NullPointerException.
     */
    public void setConfirmaTraslado(Boolean confirmaTraslado) {
        this.confirmaTraslado = confirmaTraslado;
    }

    public double getImporteBruto() {
        return importeBruto;
    }

    public void setImporteBruto(double importeBruto) {
        this.importeBruto = importeBruto;
    }

    public double getImporteIgv() {
        return importeIgv;
    }

    public void setImporteIgv(double importeIgv) {
        this.importeIgv = importeIgv;
    }

    public double getImporteNeto() {
        return importeNeto;
    }

    public void setImporteNeto(double importeNeto) {
        this.importeNeto = importeNeto;
    }

    public String getGlosa() {
        return glosa;
    }

    public void setGlosa(String glosa) {
        this.glosa = glosa;
    }

    public int getIdSucursal() {
        return idSucursal;
    }

    public void setIdSucursal(int idSucursal) {
        this.idSucursal = idSucursal;
    }

    public double getValorVenta() {
        return valorVenta;
    }

    public void setValorVenta(double valorVenta) {
        this.valorVenta = valorVenta;
    }

    /**
     * Holds the id_dirclientprov column when the object is built from a row.
     */
    public int getIdDireccion() {
        return idDireccion;
    }

    public void setIdDireccion(int idDireccion) {
        this.idDireccion = idDireccion;
    }

    public String getIdClienteProveedor() {
        return idClienteProveedor;
    }

    public void setIdClienteProveedor(String idClienteProveedor) {
        this.idClienteProveedor = idClienteProveedor;
    }

    public int getIdIgv() {
        return idIgv;
    }

    public void setIdIgv(int idIgv) {
        this.idIgv = idIgv;
    }

    public int getIdTipoCambio() {
        return idTipoCambio;
    }

    public void setIdTipoCambio(int idTipoCambio) {
        this.idTipoCambio = idTipoCambio;
    }

    public int getIdTipoVenta() {
        return idTipoVenta;
    }

    public void setIdTipoVenta(int idTipoVenta) {
        this.idTipoVenta = idTipoVenta;
    }

    public int getIdMoneda() {
        return idMoneda;
    }

    public void setIdMoneda(int idMoneda) {
        this.idMoneda = idMoneda;
    }

    public double getImporteDescueto() {
        return importeDescueto;
    }

    /**
     * Paired with the imp_dscto column; like the other importe fields it is a double.
     */
    public void setImporteDescueto(double importeDescueto) {
        this.importeDescueto = importeDescueto;
    }

    public String getIdVenedor() {
        return idVenedor;
    }

    public void setIdVenedor(String idVenedor) {
        this.idVenedor = idVenedor;
    }

    /**
     * Filled from the placatransporte column when the object is built from a row.
     */
    public String getPlacatransporte() {
        return placatransporte;
    }

    public void setPlacatransporte(String placatransporte) {
        this.placatransporte = placatransporte;
    }

    public String getNumeroConstanciaInscripcion() {
        return numeroConstanciaInscripcion;
    }

    public void setNumeroConstanciaInscripcion(String numeroConstanciaInscripcion) {
        this.numeroConstanciaInscripcion = numeroConstanciaInscripcion;
    }

    /**
     * Filled from the serie column, separately from numeroDocumento, which comes from numero.
     */
    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    public String getIdTransportista() {
        return idTransportista;
    }

    public void setIdTransportista(String idTransportista) {
        this.idTransportista = idTransportista;
    }
}
