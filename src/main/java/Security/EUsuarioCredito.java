/*
 * Holds one user's login and permission settings, filled either through its setters or from the
 * current row of a JDBC ResultSet. Both constructors first call init, so every field except
 * visualiza_liquidacioncaja starts from a known default. The ResultSet constructor then overwrites
 * only the fields whose column is located by UtilsClass.GetOrdinal and holds a non-NULL value. The
 * caller must have the cursor on a row before constructing, since each value is read from whatever
 * row the cursor points at.
 */
package Security;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class EUsuarioCredito {
    
   private String id_usuario;
   private String usuario;
   /**
    * Loaded from the column named camp1, not from a column named clave.
    */
   private String clave;
   private String id_persona;
   private boolean online;
   /**
    * Kept as text; init gives it an empty string, so it is non-null unless a setter stores null.
    */
   private String rpta;
   /**
    * The only reference field whose default is null rather than an empty string, so readers must
    * check for null.
    */
   private java.sql.Date fec_registro;
   private int id_estado;
   private int id_perfil;
   /**
    * Stored as text even though its default is the digit string "0", so comparisons must be string
    * comparisons.
    */
   private String  lista_precio;
   private int id_almacen;
   private String  clave_credito;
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
    * init never sets this field, so it starts at the Java default false and keeps that value
    * unless the column is present and non-NULL.
    */
   private boolean   visualiza_liquidacioncaja;
   

    /**
     * Gives an object whose fields all hold the init defaults, for callers that fill it through
     * the setters.
     */
    public EUsuarioCredito() {
        
        init();
        
    }

    /**
     * Reads each field by column name rather than by position, so the query may return the columns
     * in any order and may omit some of them. A column that is missing or NULL leaves that field
     * at its init default.
     */
    public EUsuarioCredito(ResultSet rs) {
        // Runs before any column is read, so fields the row does not supply still hold defined
        // values.
        init();
        try {
            // Reused for every lookup and overwritten before each test, so its starting value is
            // never used.
            int index =-1;
            index = UtilsClass.GetOrdinal(rs,"id_usuario");
            // Only a positive index is used, because JDBC column indexes start at 1. The getObject
            // null check keeps the default where the column is SQL NULL: getString would return
            // null and getInt or getBoolean would return 0 or false. For example, a NULL
            // id_usuario leaves the field as "" instead of null.
            if ( index>0 && rs.getObject(index)!=null )
                       id_usuario = rs.getString(index);
            
              index = UtilsClass.GetOrdinal(rs,"usuario"); 
            if ( index>0 && rs.getObject(index)!=null )
                       usuario = rs.getString(index);
            
              // The password field is filled from camp1. Renaming that column in the query leaves
              // clave at its empty default without any error.
              index = UtilsClass.GetOrdinal(rs,"camp1");
              if ( index>0 && rs.getObject(index)!=null )
                       clave = rs.getString(index);
           
            index = UtilsClass.GetOrdinal(rs,"id_persona");
            if ( index>0 && rs.getObject(index)!=null )
                       id_persona = rs.getString(index);

            index = UtilsClass.GetOrdinal(rs,"online");
            // getBoolean converts the driver's value to a boolean. The null check beforehand keeps
            // the false default for a NULL column.
            if ( index>0 && rs.getObject(index)!=null )
                       online = rs.getBoolean(index);
              
            index = UtilsClass.GetOrdinal(rs,"rpta");
            if ( index>0 && rs.getObject(index)!=null )
                      rpta = rs.getString(index);
           
             index = UtilsClass.GetOrdinal(rs,"fec_registro");
            // getDate returns a java.sql.Date, which matches the field's type, so no conversion is
            // needed.
            if ( index>0 && rs.getObject(index)!=null )
                      fec_registro = rs.getDate(index);
        
             index = UtilsClass.GetOrdinal(rs,"id_estado");
            if ( index>0 && rs.getObject(index)!=null )
                      id_estado = rs.getInt(index); 
            
             index = UtilsClass.GetOrdinal(rs,"id_perfil");
            if ( index>0 && rs.getObject(index)!=null )
                      id_perfil = rs.getInt(index);  

         index = UtilsClass.GetOrdinal(rs,"lista_precio");
            // A NULL or missing column keeps the "0" default, not an empty string.
            if ( index>0 && rs.getObject(index)!=null )
                      lista_precio = rs.getString(index);
            
         index = UtilsClass.GetOrdinal(rs,"id_almacen");
            if ( index>0 && rs.getObject(index)!=null )
                       id_almacen = rs.getInt(index);
            
         index = UtilsClass.GetOrdinal(rs,"clave_credito");
            if ( index>0 && rs.getObject(index)!=null )
                clave_credito = rs.getString(index);
            
         index = UtilsClass.GetOrdinal(rs,"autoriza_credito");
            if ( index>0 && rs.getObject(index)!=null )
                autoriza_credito = rs.getBoolean(index);
            
            index = UtilsClass.GetOrdinal(rs,"controla_stock");
            if ( index>0 && rs.getObject(index)!=null )
                controla_stock = rs.getBoolean(index);
            
            index = UtilsClass.GetOrdinal(rs,"anular_docsventa");
            if ( index>0 && rs.getObject(index)!=null )
                anular_docsventa = rs.getBoolean(index);
            
            index = UtilsClass.GetOrdinal(rs,"anular_docscompra");
            if ( index>0 && rs.getObject(index)!=null )
                anular_docscompra = rs.getBoolean(index);
            
             index = UtilsClass.GetOrdinal(rs,"anular_guiasventa");
            if ( index>0 && rs.getObject(index)!=null )
                anular_guiasventa = rs.getBoolean(index);

            index = UtilsClass.GetOrdinal(rs,"anular_cuotaporcobrar");
            if ( index>0 && rs.getObject(index)!=null )
                anular_cuotaporcobrar = rs.getBoolean(index);

            index = UtilsClass.GetOrdinal(rs,"anular_movcoutas");
            if ( index>0 && rs.getObject(index)!=null )
                anular_movcoutas = rs.getBoolean(index);
            
            index = UtilsClass.GetOrdinal(rs,"generar_descargocuotas");
            if ( index>0 && rs.getObject(index)!=null )
                generar_descargocuotas = rs.getBoolean(index);
      
            index = UtilsClass.GetOrdinal(rs,"generar_anticipos");
            if ( index>0 && rs.getObject(index)!=null )
                generar_anticipos = rs.getBoolean(index);
            
            index = UtilsClass.GetOrdinal(rs,"serie_pedido");
            if ( index>0 && rs.getObject(index)!=null )
                serie_pedido = rs.getString(index);
        
             index = UtilsClass.GetOrdinal(rs,"visualiza_liquidacioncaja");
            // Read last, and the only boolean field that init does not reset.
            if ( index>0 && rs.getObject(index)!=null )
                visualiza_liquidacioncaja = rs.getBoolean(index);
            
        } catch (SQLException ex) {
            // An SQLException at any column is logged and not rethrown, so construction still
            // succeeds. Fields read before the failure keep the row values and all later fields
            // keep their init defaults, which leaves the object partly filled.
            Logger.getLogger(EUsuarioCredito.class.getName()).log(Level.SEVERE, null, ex);
        }
          
        
        
    }

    /**
     * Sets the defaults shared by both constructors: empty strings for text, 0 for numbers, false
     * for flags, null for the date, and "0" for the price list.
     */
    private void init()
    {
        id_usuario="";
        usuario="";
        clave="";
        id_persona="";
        online=false;
        rpta="";
        // Explicitly null, so getFec_registro returns null until a date is read or set.
        fec_registro=null;
        id_estado=0;
        id_perfil=0;
        // The one text field whose default is not empty.
        lista_precio = "0";
        id_almacen=0;
        // The credit key starts empty, the same as the login key.
        clave_credito = "";	
        autoriza_credito = false;
        controla_stock = false;
        anular_docsventa=false;
        anular_docscompra=false;
        anular_guiasventa=false;
        anular_cuotaporcobrar=false;
        anular_movcoutas=false;
        generar_descargocuotas=false;
        generar_anticipos=false;
        serie_pedido = "";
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
     * @return the usuario
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * @param usuario the usuario to set
     */
    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    /**
     * @return the clave
     */
    public String getClave() {
        return clave;
    }

    /**
     * @param clave the clave to set
     */
    public void setClave(String clave) {
        this.clave = clave;
    }

    /**
     * @return the id_persona
     */
    public String getId_persona() {
        return id_persona;
    }

    /**
     * @param id_persona the id_persona to set
     */
    public void setId_persona(String id_persona) {
        this.id_persona = id_persona;
    }

    /**
     * @return the online
     */
    public boolean isOnline() {
        return online;
    }

    /**
     * @param online the online to set
     */
    public void setOnline(boolean online) {
        this.online = online;
    }

    /**
     * @return the rpta
     */
    public String getRpta() {
        return rpta;
    }

    /**
     * @param rpta the rpta to set
     */
    public void setRpta(String rpta) {
        this.rpta = rpta;
    }

    /**
     * @return the fec_registro
     */
    public java.sql.Date getFec_registro() {
        // Returns null when no date was read or set, so callers must check before formatting or
        // comparing.
        return fec_registro;
    }

    /**
     * @param fec_registro the fec_registro to set
     */
    public void setFec_registro(java.sql.Date fec_registro) {
        // Stores the given reference unchanged, null included, with no check.
        this.fec_registro = fec_registro;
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
     * @return the id_perfil
     */
    public int getId_perfil() {
        return id_perfil;
    }

    /**
     * @param id_perfil the id_perfil to set
     */
    public void setId_perfil(int id_perfil) {
        this.id_perfil = id_perfil;
    }

    /**
     * @return the lista_precio
     */
    public String getLista_precio() {
        // Returns "0" when the row did not supply a value.
        return lista_precio;
    }

    /**
     * @param lista_precio the lista_precio to set
     */
    public void setLista_precio(String lista_precio) {
        // Stores the value exactly as given, with no check of its form.
        this.lista_precio = lista_precio;
    }

    /**
     * @return the id_almacen
     */
    public int getId_almacen() {
        return id_almacen;
    }

    /**
     * @param id_almacen the id_almacen to set
     */
    public void setId_almacen(int id_almacen) {
        this.id_almacen = id_almacen;
    }

    /**
     * @return the clave_credito
     */
    public String getClave_credito() {
        return clave_credito;
    }

    /**
     * @param clave_credito the clave_credito to set
     */
    public void setClave_credito(String clave_credito) {
        // Stores the value unchanged; an empty string is kept as it is.
        this.clave_credito = clave_credito;
    }

    /**
     * @return the autoriza_credito
     */
    public boolean isAutoriza_credito() {
        // Returns false unless the row or a setter supplied true.
        return autoriza_credito;
    }

    /**
     * @param autoriza_credito the autoriza_credito to set
     */
    public void setAutoriza_credito(boolean autoriza_credito) {
        this.autoriza_credito = autoriza_credito;
    }

    /**
     * @return the controla_stock
     */
    public boolean isControla_stock() {
        return controla_stock;
    }

    /**
     * @param controla_stock the controla_stock to set
     */
    public void setControla_stock(boolean controla_stock) {
        this.controla_stock = controla_stock;
    }

    /**
     * @return the anular_docsventa
     */
    public boolean isAnular_docsventa() {
        return anular_docsventa;
    }

    /**
     * @param anular_docsventa the anular_docsventa to set
     */
    public void setAnular_docsventa(boolean anular_docsventa) {
        this.anular_docsventa = anular_docsventa;
    }

    /**
     * @return the anular_docscompra
     */
    public boolean isAnular_docscompra() {
        return anular_docscompra;
    }

    /**
     * @param anular_docscompra the anular_docscompra to set
     */
    public void setAnular_docscompra(boolean anular_docscompra) {
        this.anular_docscompra = anular_docscompra;
    }

    /**
     * @return the anular_guiasventa
     */
    public boolean isAnular_guiasventa() {
        return anular_guiasventa;
    }

    /**
     * @param anular_guiasventa the anular_guiasventa to set
     */
    public void setAnular_guiasventa(boolean anular_guiasventa) {
        this.anular_guiasventa = anular_guiasventa;
    }

    /**
     * @return the anular_cuotaporcobrar
     */
    public boolean isAnular_cuotaporcobrar() {
        return anular_cuotaporcobrar;
    }

    /**
     * @param anular_cuotaporcobrar the anular_cuotaporcobrar to set
     */
    public void setAnular_cuotaporcobrar(boolean anular_cuotaporcobrar) {
        this.anular_cuotaporcobrar = anular_cuotaporcobrar;
    }

    /**
     * @return the anular_movcoutas
     */
    public boolean isAnular_movcoutas() {
        return anular_movcoutas;
    }

    /**
     * @param anular_movcoutas the anular_movcoutas to set
     */
    public void setAnular_movcoutas(boolean anular_movcoutas) {
        this.anular_movcoutas = anular_movcoutas;
    }

    /**
     * @return the generar_descargocuotas
     */
    public boolean isGenerar_descargocuotas() {
        return generar_descargocuotas;
    }

    /**
     * @param generar_descargocuotas the generar_descargocuotas to set
     */
    public void setGenerar_descargocuotas(boolean generar_descargocuotas) {
        this.generar_descargocuotas = generar_descargocuotas;
    }

    /**
     * @return the generar_anticipos
     */
    public boolean isGenerar_anticipos() {
        return generar_anticipos;
    }

    /**
     * @param generar_anticipos the generar_anticipos to set
     */
    public void setGenerar_anticipos(boolean generar_anticipos) {
        this.generar_anticipos = generar_anticipos;
    }

    /**
     * @return the serie_pedido
     */
    public String getSerie_pedido() {
        return serie_pedido;
    }

    /**
     * @param serie_pedido the serie_pedido to set
     */
    public void setSerie_pedido(String serie_pedido) {
        this.serie_pedido = serie_pedido;
    }

    /**
     * @return the visualiza_liquidacioncaja
     */
    public boolean isVisualiza_liquidacioncaja() {
        // Returns false when neither the row nor a setter supplied a value, because of the Java
        // field default.
        return visualiza_liquidacioncaja;
    }

    /**
     * @param visualiza_liquidacioncaja the visualiza_liquidacioncaja to set
     */
    public void setVisualiza_liquidacioncaja(boolean visualiza_liquidacioncaja) {
        this.visualiza_liquidacioncaja = visualiza_liquidacioncaja;
    }

}
