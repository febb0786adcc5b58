/*
 * Carries one user record read from a query: ids for the user, person, state, profile and
 * warehouse, a price list and order series as text, the key loaded from camp1, and boolean flags
 * such as autoriza_credito, controla_stock and the anular_ and generar_ group. Both constructors
 * start from init defaults. The ResultSet constructor then copies each column that has a positive
 * ordinal and a non-null value, and leaves the default otherwise. The class only stores values;
 * callers read the flags through the is... getters.
 */
package Security;

import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class EColaboradorusuario {

    private String id_usuario;
    private String usuario;
    /**
     * Filled from the column camp1 rather than from a column named clave.
     */
    private String clave;
    private String id_persona;
    private boolean online;
    private String rpta;
    /**
     * Stays null when the row lacks fec_registro or holds NULL there, so callers must handle null
     * before using it.
     */
    private Date fec_registro;
    private int id_estado;
    private int id_perfil;
    /**
     * Held as text; init defaults it to "0", not to an empty string like the other text fields.
     */
    private String lista_precio;
    /**
     * Read from a column with the same label, id_almacen, that EAlmacen reads into idAlmacen.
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
     * Neither init nor a field initializer sets Vendedor, so it is null unless the row has a
     * non-null colaborador column or setVendedor is called.
     */
    private String Vendedor;
    /**
     * Not reset by init; it keeps the Java default false when the column is missing or NULL.
     */
    private boolean visualiza_liquidacioncaja;

    /**
     * Constructor
     */
    public EColaboradorusuario() {
        init();
    }

    /**
     * Crear objeto
     *
     * @param rs
     */
    public EColaboradorusuario(ResultSet rs) // solo se leen las columnas presentes en el rs
    {
        init();
        // An SQLException from any read is logged at SEVERE and the constructor still returns,
        // with earlier fields filled and later ones left at their defaults.
        try {
            int index = -1;
            // id
            index = SharedClass.UtilsClass.GetOrdinal(rs, "id_usuario");
            // Every block follows one pattern. A positive ordinal means the column can be read,
            // since JDBC counts from 1. The null check mainly protects the text fields: without it
            // a SQL NULL would turn their "" default into null.
            if (index > 0 && rs.getObject(index) != null) {
                this.id_usuario = rs.getString(index);
            }
            index = SharedClass.UtilsClass.GetOrdinal(rs, "usuario");
            if (index > 0 && rs.getObject(index) != null) {
                this.usuario = rs.getString(index);
            }
            index = SharedClass.UtilsClass.GetOrdinal(rs, "camp1");
            if (index > 0 && rs.getObject(index) != null) {
                this.clave = rs.getString(index);
            }

            index = SharedClass.UtilsClass.GetOrdinal(rs, "id_persona");
            if (index > 0 && rs.getObject(index) != null) {
                id_persona = rs.getString(index);
            }

            index = SharedClass.UtilsClass.GetOrdinal(rs, "online");
            if (index > 0 && rs.getObject(index) != null) {
                // Boolean columns go through the driver's getBoolean conversion; a NULL leaves the
                // false set by init.
                online = rs.getBoolean(index);
            }

            index = SharedClass.UtilsClass.GetOrdinal(rs, "rpta");
            if (index > 0 && rs.getObject(index) != null) {
                rpta = rs.getString(index);
            }

            index = SharedClass.UtilsClass.GetOrdinal(rs, "fec_registro");
            if (index > 0 && rs.getObject(index) != null) {
                fec_registro = rs.getDate(index);
            }

            index = SharedClass.UtilsClass.GetOrdinal(rs, "id_estado");
            if (index > 0 && rs.getObject(index) != null) {
                // getInt would give 0 for NULL anyway, which equals the default, so here the null
                // check only keeps the pattern uniform.
                id_estado = rs.getInt(index);
            }
            index = SharedClass.UtilsClass.GetOrdinal(rs, "id_perfil");
            if (index > 0 && rs.getObject(index) != null) {
                id_perfil = rs.getInt(index);
            }
            index = SharedClass.UtilsClass.GetOrdinal(rs, "lista_precio");
            if (index > 0 && rs.getObject(index) != null) {
                lista_precio = rs.getString(index);
            }

            index = SharedClass.UtilsClass.GetOrdinal(rs, "id_almacen");
            if (index > 0 && rs.getObject(index) != null) {
                id_almacen = rs.getInt(index);
            }

            index = SharedClass.UtilsClass.GetOrdinal(rs, "clave_credito");
            if (index > 0 && rs.getObject(index) != null) {
                clave_credito = rs.getString(index);
            }

            index = SharedClass.UtilsClass.GetOrdinal(rs, "autoriza_credito");
            if (index > 0 && rs.getObject(index) != null) {
                autoriza_credito = rs.getBoolean(index);
            }

            index = SharedClass.UtilsClass.GetOrdinal(rs, "controla_stock");
            if (index > 0 && rs.getObject(index) != null) {
                controla_stock = rs.getBoolean(index);
            }

            index = SharedClass.UtilsClass.GetOrdinal(rs, "anular_docsventa");
            if (index > 0 && rs.getObject(index) != null) {
                anular_docsventa = rs.getBoolean(index);
            }

            index = SharedClass.UtilsClass.GetOrdinal(rs, "anular_docscompra");
            if (index > 0 && rs.getObject(index) != null) {
                anular_docscompra = rs.getBoolean(index);
            }

            index = SharedClass.UtilsClass.GetOrdinal(rs, "anular_guiasventa");
            if (index > 0 && rs.getObject(index) != null) {
                anular_guiasventa = rs.getBoolean(index);
            }

            index = SharedClass.UtilsClass.GetOrdinal(rs, "anular_cuotaporcobrar");
            if (index > 0 && rs.getObject(index) != null) {
                anular_cuotaporcobrar = rs.getBoolean(index);
            }

            index = SharedClass.UtilsClass.GetOrdinal(rs, "anular_movcoutas");
            if (index > 0 && rs.getObject(index) != null) {
                anular_movcoutas = rs.getBoolean(index);
            }

            index = SharedClass.UtilsClass.GetOrdinal(rs, "generar_descargocuotas");
            if (index > 0 && rs.getObject(index) != null) {
                generar_descargocuotas = rs.getBoolean(index);
            }

            index = SharedClass.UtilsClass.GetOrdinal(rs, "generar_anticipos");
            if (index > 0 && rs.getObject(index) != null) {
                generar_anticipos = rs.getBoolean(index);
            }

            index = SharedClass.UtilsClass.GetOrdinal(rs, "serie_pedido");
            if (index > 0 && rs.getObject(index) != null) {
                serie_pedido = rs.getString(index);
            }
            index = SharedClass.UtilsClass.GetOrdinal(rs, "colaborador");
            if (index > 0 && rs.getObject(index) != null) {
                // The colaborador column fills the Vendedor field, so a query must name its value
                // colaborador for it to load.
                Vendedor = rs.getString(index);
            }
            index = SharedClass.UtilsClass.GetOrdinal(rs, "visualiza_liquidacioncaja");
            if (index > 0 && rs.getObject(index) != null) {
                visualiza_liquidacioncaja = rs.getBoolean(index);
            }

        } catch (SQLException ex) {
            Logger.getLogger(EUsuarioCredito.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Inicializar objeto
     */
    private void init() {
        // Text fields default to empty strings, numbers to 0 and flags to false, so their getters
        // return non-null values even when the row lacks them. fec_registro is set to null, and
        // Vendedor and visualiza_liquidacioncaja are not touched here.
        this.id_usuario = "";
        this.usuario = "";
        this.clave = "";
        this.id_persona = "";
        this.online = false;
        this.rpta = "";
        this.fec_registro = null;
        this.id_estado = 0;
        this.id_perfil = 0;
        this.lista_precio = "0";
        this.id_almacen = 0;
        this.clave_credito = "";
        this.autoriza_credito = false;
        this.controla_stock = false;
        this.anular_docsventa = false;
        this.anular_docscompra = false;
        this.anular_guiasventa = false;
        this.anular_cuotaporcobrar = false;
        this.anular_movcoutas = false;
        this.generar_descargocuotas = false;
        this.generar_anticipos = false;
        this.serie_pedido = "";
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
     * Returns the value loaded from camp1 unchanged; nothing in this class transforms it.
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
     * May return null when no date was read or set.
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
     * Returns text that is "0" by default, so numeric callers must parse it.
     */
    public String getLista_precio() {
        return lista_precio;
    }

    public void setLista_precio(String lista_precio) {
        this.lista_precio = lista_precio;
    }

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
     * May return null, because init leaves Vendedor unset.
     */
    public String getVendedor() {
        return Vendedor;
    }

    public void setVendedor(String Vendedor) {
        this.Vendedor = Vendedor;
    }

    /**
     * False unless the row held a true visualiza_liquidacioncaja value or the setter was called.
     */
    public boolean isVisualiza_liquidacioncaja() {
        return visualiza_liquidacioncaja;
    }

    public void setVisualiza_liquidacioncaja(boolean visualiza_liquidacioncaja) {
        this.visualiza_liquidacioncaja = visualiza_liquidacioncaja;
    }

}
