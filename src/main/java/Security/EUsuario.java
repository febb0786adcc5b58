/*
 * Holds one user's account data and a long set of per-user boolean flags and defaults, filled
 * either through setters or from the current row of a JDBC ResultSet. Both constructors first call
 * init, which gives most fields a known default. The ResultSet constructor then overwrites a field
 * only when its column is found by name and holds a non-NULL value. Because columns are looked up
 * by name through UtilsClass.GetOrdinal, a query may return any subset of them in any order. A
 * SQLException stops the reading and is logged rather than thrown, so construction still succeeds
 * with a partly filled object.
 */
package Security;

import SharedClass.UtilsClass;

import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Every field has a public getter and setter that store or return the value with no checks. Any
 * value, including null for the String and Date fields, can replace the defaults after
 * construction.
 */
public class EUsuario {

    private String id_usuario;
    private String usuario;
    /**
     * The ResultSet constructor fills this from the column named camp1, not from a column named
     * clave, so a query must alias its column to camp1 for it to be read.
     */
    private String clave;
    private String id_persona;
    private boolean online;
    private String rpta;
    /**
     * The only field that init sets to null, and it stays null when the column is absent or NULL,
     * so callers of getFec_registro must handle null.
     */
    private Date fec_registro;
    private int id_estado;
    private int id_perfil;
    /**
     * Kept as a String, and init gives it the text "0" rather than an empty string.
     */
    private String lista_precio;
    /**
     * init gives this 1 rather than 0, so an object built from a row without this column still
     * reports 1.
     */
    private int id_almacen;
    private String clave_credito;
    private boolean autoriza_credito;

    private boolean controla_stock;

    private boolean anular_docsventa;
    private boolean anular_docscompra;
    private boolean anular_guiasventa;
    private boolean anular_cuotaporcobrar;
    private boolean anular_movcoutas;
    private boolean generar_descargocuotas;
    private boolean generar_anticipos;
    
    private String serie_pedido;
    /**
     * Unlike most String fields, doc_colaborador and colaborador are not touched by init. They
     * stay null unless their columns are read or their setters are called.
     */
    private String doc_colaborador;
    private String colaborador;
    private boolean modifica_precio;
    
    private boolean aprobar_lineacredito;
    private boolean otorga_descuentos;
    private boolean editar_pedidos;
    private boolean editar_ventas;
    
    private boolean solicitar_clave;
    private boolean todas_ventas;

    private boolean visualiza_liquidacioncaja;
    private boolean visualiza_costo;

    /**
     * unsolomenu and multi_pago are not set in init either, but as booleans they start false,
     * which matches the other flags' defaults.
     */
    private boolean unsolomenu;
    private boolean multi_pago;
    private int precio_minimo;
    private int comprobante_predeterminado;

    private boolean mov_caja_obligatorio;
    
    private boolean modifica_correlativo;
    /**
     * Stored exactly as read; nothing in this class parses or splits its contents.
     */
    private String comprobantes_no_dscta_stock;


    public void setComprobantes_no_dscta_stock(String comprobantes_no_dscta_stock) {
        this.comprobantes_no_dscta_stock = comprobantes_no_dscta_stock;
    }

    public String getComprobantes_no_dscta_stock() {
        return comprobantes_no_dscta_stock;
    }

    public int getComprobante_predeterminado() {
        return comprobante_predeterminado;
    }

    public void setComprobante_predeterminado(int comprobante_predeterminado) {
        this.comprobante_predeterminado = comprobante_predeterminado;
    }

    public boolean isMov_caja_obligatorio() {
        return mov_caja_obligatorio;
    }

    public void setMov_caja_obligatorio(boolean mov_caja_obligatorio) {
        this.mov_caja_obligatorio = mov_caja_obligatorio;
    }

    public void setPrecio_minimo(int precio_minimo) {
        this.precio_minimo = precio_minimo;
    }

    public int getPrecio_minimo() {
        return precio_minimo;
    }

    /**
     * Gives an object holding only init's defaults, for code that fills it through setters.
     */
    public EUsuario() {
        init();
    }

    /**
     * Reads the row the cursor is already on and never calls next, so the caller must position the
     * ResultSet on a row first. Each field is read independently with the same three-step pattern:
     * look up the column index by name, skip it if missing or NULL, and otherwise convert with the
     * getter matching the field's type.
     */
    public EUsuario(ResultSet rs) {
        init();
        try {
            // The -1 is never used, because the first GetOrdinal call overwrites it before any
            // check.
            int index = -1;
            // Any index of zero or less is treated as a missing column. JDBC column indexes start
            // at 1, so a lookup that finds nothing can signal it with a non-positive value and the
            // field keeps its init default.
            index = UtilsClass.GetOrdinal(rs, "id_usuario");
            // The getObject null test is needed because JDBC getters turn SQL NULL into 0, false
            // or null. Checking first lets a NULL column keep the init default instead; for
            // example, an empty usuario string survives rather than becoming null.
            if (index > 0 && rs.getObject(index) != null) {
                id_usuario = rs.getString(index);
            }
            index = UtilsClass.GetOrdinal(rs, "usuario");
            if (index > 0 && rs.getObject(index) != null) {
                usuario = rs.getString(index);
            }
            // The column name camp1 is what feeds clave; renaming either side breaks the mapping
            // silently, because a missing column is simply skipped.
            index = UtilsClass.GetOrdinal(rs, "camp1");
            if (index > 0 && rs.getObject(index) != null) {
                clave = rs.getString(index);
            }
            index = UtilsClass.GetOrdinal(rs, "id_persona");
            if (index > 0 && rs.getObject(index) != null) {
                id_persona = rs.getString(index);
            }
            index = UtilsClass.GetOrdinal(rs, "online");
            if (index > 0 && rs.getObject(index) != null) {
                online = rs.getBoolean(index);
            }
            index = UtilsClass.GetOrdinal(rs, "rpta");
            if (index > 0 && rs.getObject(index) != null) {
                rpta = rs.getString(index);
            }
            // getDate returns a java.sql.Date, matching the field type, so no conversion step is
            // needed here.
            index = UtilsClass.GetOrdinal(rs, "fec_registro");
            if (index > 0 && rs.getObject(index) != null) {
                fec_registro = rs.getDate(index);
            }
            index = UtilsClass.GetOrdinal(rs, "id_estado");
            if (index > 0 && rs.getObject(index) != null) {
                id_estado = rs.getInt(index);
            }
            index = UtilsClass.GetOrdinal(rs, "id_perfil");
            if (index > 0 && rs.getObject(index) != null) {
                id_perfil = rs.getInt(index);
            }
            index = UtilsClass.GetOrdinal(rs, "lista_precio");
            if (index > 0 && rs.getObject(index) != null) {
                lista_precio = rs.getString(index);
            }

            // Example: if id_almacen is NULL in the row, the check skips the read and the field
            // stays 1. Calling getInt without the check would have given 0.
            index = UtilsClass.GetOrdinal(rs, "id_almacen");
            if (index > 0 && rs.getObject(index) != null) {
                id_almacen = rs.getInt(index);
            }
            index = UtilsClass.GetOrdinal(rs, "clave_credito");
            if (index > 0 && rs.getObject(index) != null) {
                clave_credito = rs.getString(index);
            }
            // Boolean flags such as this one use getBoolean, so the column may be a SQL boolean or
            // bit. When it is NULL the flag stays false from init, the same value getBoolean would
            // return.
            index = UtilsClass.GetOrdinal(rs, "autoriza_credito");
            if (index > 0 && rs.getObject(index) != null) {
                autoriza_credito = rs.getBoolean(index);
            }
            index = UtilsClass.GetOrdinal(rs, "controla_stock");
            if (index > 0 && rs.getObject(index) != null) {
                controla_stock = rs.getBoolean(index);
            }

            index = UtilsClass.GetOrdinal(rs, "anular_docsventa");
            if (index > 0 && rs.getObject(index) != null) {
                anular_docsventa = rs.getBoolean(index);
            }
            index = UtilsClass.GetOrdinal(rs, "anular_docscompra");
            if (index > 0 && rs.getObject(index) != null) {
                anular_docscompra = rs.getBoolean(index);
            }
            index = UtilsClass.GetOrdinal(rs, "anular_guiasventa");
            if (index > 0 && rs.getObject(index) != null) {
                anular_guiasventa = rs.getBoolean(index);
            }
            index = UtilsClass.GetOrdinal(rs, "anular_cuotaporcobrar");
            if (index > 0 && rs.getObject(index) != null) {
                anular_cuotaporcobrar = rs.getBoolean(index);
            }
            index = UtilsClass.GetOrdinal(rs, "anular_movcoutas");
            if (index > 0 && rs.getObject(index) != null) {
                anular_movcoutas = rs.getBoolean(index);
            }
            index = UtilsClass.GetOrdinal(rs, "generar_descargocuotas");
            if (index > 0 && rs.getObject(index) != null) {
                generar_descargocuotas = rs.getBoolean(index);
            }
            index = UtilsClass.GetOrdinal(rs, "generar_anticipos");
            if (index > 0 && rs.getObject(index) != null) {
                generar_anticipos = rs.getBoolean(index);
            }
            
            // A NULL or missing serie_pedido leaves the empty string from init.
            index = UtilsClass.GetOrdinal(rs, "serie_pedido");
            if (index > 0 && rs.getObject(index) != null) {
                serie_pedido = rs.getString(index);
            }
            
            // doc_colaborador and colaborador have no init default. A NULL or missing column here
            // leaves them null, unlike the other String fields.
            index = UtilsClass.GetOrdinal(rs, "doc_colaborador");
            if (index > 0 && rs.getObject(index) != null) {
                doc_colaborador = rs.getString(index);
            }
            
            index = UtilsClass.GetOrdinal(rs, "colaborador");
            if (index > 0 && rs.getObject(index) != null) {
                colaborador = rs.getString(index);
            }
            
            index = UtilsClass.GetOrdinal(rs, "modifica_precio");
            if (index > 0 && rs.getObject(index) != null) {
                modifica_precio = rs.getBoolean(index);
            }
            
            
            index = UtilsClass.GetOrdinal(rs, "aprobar_lineacredito");
            if (index > 0 && rs.getObject(index) != null) {
                aprobar_lineacredito = rs.getBoolean(index);
            }
            
            index = UtilsClass.GetOrdinal(rs, "otorga_descuentos");
            if (index > 0 && rs.getObject(index) != null) {
                otorga_descuentos = rs.getBoolean(index);
            }
            
            
            index = UtilsClass.GetOrdinal(rs, "editar_pedidos");
            if (index > 0 && rs.getObject(index) != null) {
                editar_pedidos = rs.getBoolean(index);
            }
            
            index = UtilsClass.GetOrdinal(rs, "editar_ventas");
            if (index > 0 && rs.getObject(index) != null) {
                editar_ventas = rs.getBoolean(index);
            }
            
            index = UtilsClass.GetOrdinal(rs, "solicitar_clave");
            if (index > 0 && rs.getObject(index) != null) {
                solicitar_clave = rs.getBoolean(index);
            }
            
            
            index = UtilsClass.GetOrdinal(rs, "todas_ventas");
            if (index > 0 && rs.getObject(index) != null) {
                todas_ventas = rs.getBoolean(index);
            }
            
            
            index = UtilsClass.GetOrdinal(rs, "visualiza_liquidacioncaja");
            if (index > 0 && rs.getObject(index) != null) {
                visualiza_liquidacioncaja = rs.getBoolean(index);
            }
            
            index = UtilsClass.GetOrdinal(rs, "visualiza_costo");
            if (index > 0 && rs.getObject(index) != null) {
                visualiza_costo = rs.getBoolean(index);
            }
            
            index = UtilsClass.GetOrdinal(rs, "unsolomenu");
            if (index > 0 && rs.getObject(index) != null) {
                unsolomenu = rs.getBoolean(index);
            }

            index = UtilsClass.GetOrdinal(rs, "multi_pago");
            if (index > 0 && rs.getObject(index) != null) {
                multi_pago = rs.getBoolean(index);
            }

            // precio_minimo is read with getInt, so a fractional numeric column would be converted
            // by the driver before it is stored.
            index = UtilsClass.GetOrdinal(rs, "precio_minimo");
            if (index > 0 && rs.getObject(index) != null) {
                precio_minimo = rs.getInt(index);
            }

            index = UtilsClass.GetOrdinal(rs, "precio_minimo");
            if (index > 0 && rs.getObject(index) != null) {
                precio_minimo = rs.getInt(index);
            }

            index = UtilsClass.GetOrdinal(rs, "mov_caja_obligatorio");
            if (index > 0 && rs.getObject(index) != null) {
                mov_caja_obligatorio = rs.getBoolean(index);
            }

            

            index = UtilsClass.GetOrdinal(rs, "modifica_correlativo");
            if (index > 0 && rs.getObject(index) != null) {
                modifica_correlativo = rs.getBoolean(index);
            }
            
            // A missing or NULL column leaves 0 from init.
            index = UtilsClass.GetOrdinal(rs, "comprobante_predeterminado");
            if (index > 0 && rs.getObject(index) != null) {
                comprobante_predeterminado = rs.getInt(index);
            }

            // Read as raw text; a NULL column keeps the empty string from init rather than null.
            index = UtilsClass.GetOrdinal(rs, "comprobantes_no_dscta_stock");
            if (index > 0 && rs.getObject(index) != null) {
                comprobantes_no_dscta_stock = rs.getString(index);
            }

            
        } catch (SQLException ex) {
            Logger.getLogger(EUsuario.class
                    .getName()).log(Level.SEVERE, null, ex);
        }

    }

    /**
     * Called first by both constructors so every field it lists has a defined value before any
     * column is read. The ResultSet constructor relies on these values as fallbacks for missing or
     * NULL columns.
     */
    private void init() {
        id_usuario = "";
        usuario = "";
        clave = "";
        id_persona = "";
        online = false;
        rpta = "";
        fec_registro = null;
        id_estado = 0;
        id_perfil = 0;
        // lista_precio defaults to the text "0" and id_almacen to 1, unlike the empty strings and
        // zeros used for the other fields.
        lista_precio = "0";
        id_almacen = 1;
        clave_credito = "";
        autoriza_credito = false;
        controla_stock = false;
        anular_docsventa = false;
        anular_docscompra = false;
        anular_guiasventa = false;
     
        anular_cuotaporcobrar = false;
        anular_movcoutas = false;
        generar_descargocuotas = false;
        generar_anticipos = false;
        // doc_colaborador, colaborador, unsolomenu and multi_pago are not set here. The two
        // Strings therefore start as null, and the two booleans start false.
        serie_pedido = "";
        
        
        modifica_precio = false;
        aprobar_lineacredito = false;
        otorga_descuentos = false;
        editar_pedidos = false;
        editar_ventas = false;
        solicitar_clave=false;
        todas_ventas=false;
 
        visualiza_liquidacioncaja=false;
        visualiza_costo=false;
        // precio_minimo and comprobante_predeterminado both start at 0 and stay there unless their
        // columns hold a value.
        precio_minimo = 0;
        comprobante_predeterminado = 0;
        mov_caja_obligatorio = false;
        modifica_correlativo = false;
        comprobantes_no_dscta_stock = "";
    }

    public String getId_usuario() {
        return id_usuario;
    }

    public void setId_usuario(String id_usuario) {
        this.id_usuario = id_usuario;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    /**
     * Returns the value read from the camp1 column, or the empty string from init when that column
     * was missing or NULL.
     */
    public String getClave() {
        return clave;
    }

    public void setClave(String clave) {
        this.clave = clave;
    }

    public String getId_persona() {
        return id_persona;
    }

    public void setId_persona(String id_persona) {
        this.id_persona = id_persona;
    }

    public boolean isOnline() {
        return online;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }

    public String getRpta() {
        return rpta;
    }

    public void setRpta(String rpta) {
        this.rpta = rpta;
    }

    /**
     * Can return null when the row had no fec_registro value or the object was built with the
     * no-argument constructor.
     */
    public Date getFec_registro() {
        return fec_registro;
    }

    public void setFec_registro(Date fec_registro) {
        this.fec_registro = fec_registro;
    }

    public int getId_estado() {
        return id_estado;
    }

    public void setId_estado(int id_estado) {
        this.id_estado = id_estado;
    }

    public int getId_perfil() {
        return id_perfil;
    }

    public void setId_perfil(int id_perfil) {
        this.id_perfil = id_perfil;
    }

    /**
     * Returns a String, by default "0"; any numeric use of it needs parsing by the caller.
     */
    public String getLista_precio() {
        return lista_precio;
    }

    public void setLista_precio(String lista_precio) {
        this.lista_precio = lista_precio;
    }

    /**
     * Returns 1 unless a row or setter supplied another value.
     */
    public int getId_almacen() {
        return id_almacen;
    }

    public void setId_almacen(int id_almacen) {
        this.id_almacen = id_almacen;
    }

    public String getClave_credito() {
        return clave_credito;
    }

    public void setClave_credito(String clave_credito) {
        this.clave_credito = clave_credito;
    }

    public boolean isAutoriza_credito() {
        return autoriza_credito;
    }

    public void setAutoriza_credito(boolean autoriza_credito) {
        this.autoriza_credito = autoriza_credito;
    }

    public boolean isControla_stock() {
        return controla_stock;
    }

    public void setControla_stock(boolean controla_stock) {
        this.controla_stock = controla_stock;
    }

    public boolean isAnular_docsventa() {
        return anular_docsventa;
    }

    public void setAnular_docsventa(boolean anular_docsventa) {
        this.anular_docsventa = anular_docsventa;
    }

    public boolean isAnular_docscompra() {
        return anular_docscompra;
    }

    public void setAnular_docscompra(boolean anular_docscompra) {
        this.anular_docscompra = anular_docscompra;
    }

    public boolean isAnular_guiasventa() {
        return anular_guiasventa;
    }

    public void setAnular_guiasventa(boolean anular_guiasventa) {
        this.anular_guiasventa = anular_guiasventa;
    }

    public boolean isAnular_cuotaporcobrar() {
        return anular_cuotaporcobrar;
    }

    public void setAnular_cuotaporcobrar(boolean anular_cuotaporcobrar) {
        this.anular_cuotaporcobrar = anular_cuotaporcobrar;
    }

    public boolean isAnular_movcoutas() {
        return anular_movcoutas;
    }

    public void setAnular_movcoutas(boolean anular_movcoutas) {
        this.anular_movcoutas = anular_movcoutas;
    }

    public boolean isGenerar_descargocuotas() {
        return generar_descargocuotas;
    }

    public void setGenerar_descargocuotas(boolean generar_descargocuotas) {
        this.generar_descargocuotas = generar_descargocuotas;
    }

    public boolean isGenerar_anticipos() {
        return generar_anticipos;
    }

    public void setGenerar_anticipos(boolean generar_anticipos) {
        this.generar_anticipos = generar_anticipos;
    }

    public String getSerie_pedido() {
        return serie_pedido;
    }

    public void setSerie_pedido(String serie_pedido) {
        this.serie_pedido = serie_pedido;
    }

    /**
     * Can return null, since init leaves this field unset.
     */
    public String getDoc_colaborador() {
        return doc_colaborador;
    }

    public void setDoc_colaborador(String doc_colaborador) {
        this.doc_colaborador = doc_colaborador;
    }

    /**
     * Can return null for the same reason as getDoc_colaborador.
     */
    public String getColaborador() {
        return colaborador;
    }

    public void setColaborador(String colaborador) {
        this.colaborador = colaborador;
    }

    public boolean isModifica_precio() {
        return modifica_precio;
    }

    public void setModifica_precio(boolean modifica_precio) {
        this.modifica_precio = modifica_precio;
    }

    public boolean isAprobar_lineacredito() {
        return aprobar_lineacredito;
    }

    public void setAprobar_lineacredito(boolean aprobar_lineacredito) {
        this.aprobar_lineacredito = aprobar_lineacredito;
    }

    public boolean isOtorga_descuentos() {
        return otorga_descuentos;
    }

    public void setOtorga_descuentos(boolean otorga_descuentos) {
        this.otorga_descuentos = otorga_descuentos;
    }

    public boolean isEditar_pedidos() {
        return editar_pedidos;
    }

    public void setEditar_pedidos(boolean editar_pedidos) {
        this.editar_pedidos = editar_pedidos;
    }

    public boolean isEditar_ventas() {
        return editar_ventas;
    }

    public void setEditar_ventas(boolean editar_ventas) {
        this.editar_ventas = editar_ventas;
    }

    public boolean isSolicitar_clave() {
        return solicitar_clave;
    }

    public void setSolicitar_clave(boolean solicitar_clave) {
        this.solicitar_clave = solicitar_clave;
    }

    public boolean isTodas_ventas() {
        return todas_ventas;
    }

    public void setTodas_ventas(boolean todas_ventas) {
        this.todas_ventas = todas_ventas;
    }

    public boolean isVisualiza_liquidacioncaja() {
        return visualiza_liquidacioncaja;
    }

    public void setVisualiza_liquidacioncaja(boolean visualiza_liquidacioncaja) {
        this.visualiza_liquidacioncaja = visualiza_liquidacioncaja;
    }

    public boolean isVisualiza_costo() {
        return visualiza_costo;
    }

    public void setVisualiza_costo(boolean visualiza_costo) {
        this.visualiza_costo = visualiza_costo;
    }

    /**
     * False unless the row held a non-NULL unsolomenu value or the setter was called.
     */
    public boolean isUnsolomenu() {
        return unsolomenu;
    }

    public void setUnsolomenu(boolean unsolomenu) {
        this.unsolomenu = unsolomenu;
    }

    public void setMulti_pago(boolean multi_pago) {
        this.multi_pago = multi_pago;
    }

    /**
     * False unless set from the row or through setMulti_pago; init does not assign it, so it
     * relies on the boolean default.
     */
    public boolean isMulti_pago() {
        return multi_pago;
    }

    /**
     * False by default from init; only a non-NULL modifica_correlativo column or the setter makes
     * it true.
     */
    public boolean isModifica_correlativo() {
        return modifica_correlativo;
    }

    public void setModifica_correlativo(boolean modifica_correlativo) {
        this.modifica_correlativo = modifica_correlativo;
    }

    
}
