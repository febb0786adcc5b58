/*
 * Holds one user's security settings and turns them into positional Object arrays. The settings
 * are credentials, profile, permission flags, and cash-register, branch and document-series
 * assignments. Each packing method (GrabarUsuario, Documents, UsuarioCaja and the others) reads
 * current values through getters, mixing this class's fields with ones inherited from IdSistema
 * such as getOp, getId_usuario and getObservaciones. Callers must fill the needed fields with
 * setters before calling a packing method. The element order of each array literal is its
 * contract, so reordering or inserting an element shifts every later position for the consumer.
 */
package syronor.ident.seguridad;

import TableModel.ListTableModel;

import sistema.IdSistema;
import sistema.ModelClass;

public class IdSeguridad extends IdSistema {

    private String usuario;
    private String clave;
    /**
     * Boolean flag that GrabarUsuario sends at index 5, right after the user name.
     */
    private boolean Online;
    /**
     * String that GrabarUsuario sends at index 6, between the online flag and the inherited
     * IdEstado.
     */
    private String rpta;
    private int Id_perfil;
    private ListTableModel Roles;
    private ModelClass ModelRoles;
    /**
     * Backs the overriding isEstado/setEstado below, so GrabarRoles reads this field and not the
     * parent's state.
     */
    private boolean estado;
    /**
     * Sent by UsuarioCaja in second place, after the op code.
     */
    private int Id_usscaja;
    private int Id_caja;
    /**
     * Backs the overriding isPredeterminado/setPredeterminado, which Documents (index 5) and
     * UsuarioCaja (last element) both read.
     */
    private boolean predeterminado;
    private String Lista_precio;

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
     * Declared long, unlike the other int ids. UsuarioSucursal and QuitarSucursal send it boxed as
     * a Long, so a consumer must not expect an Integer there.
     */
    private long id_usscusucursal;
    private int id_tienda;

    private ModelClass UssSucursal;
    private boolean modifica_precio;
    private boolean aprobar_lineacredito;
    private boolean otorga_descuentos;

    private int id_configserie;
    private int id_proceso;
    private String serie;

    private ModelClass ModelDocs;

    private boolean editar_pedidos;
    private boolean editar_ventas;
    private boolean solicitar_clave;
    private boolean todas_ventas;

    private int IdItem;
    private boolean toolbar;
    private boolean visualiza_liquidacioncaja;
    private boolean visualiza_costo;
    private boolean unsolomenu;
    private boolean multi_pago;
    /**
     * Declared int even though its name suggests a price, so GrabarUsuario sends it as an Integer
     * at index 32.
     */
    private int precio_minimo;
    private int comprobante_predeterminado;
    private boolean mov_caja_obligatorio;
    private boolean modifica_correlativo;
    /**
     * Sent unchanged as the last element of GrabarUsuario (index 36); this class does no parsing
     * or checking of its contents.
     */
    private String comprobantes_no_dscta_stock;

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
    

    /**
     * Returns exactly two elements, user id then warehouse id, both inherited getters. Unlike most
     * packers it carries no op code in front.
     */
    public Object[] DeleteUsserAlmacen() {
        Object[] obj = {this.getId_usuario(), this.getId_almacen()};
        return obj;
    }

    /**
     * Builds an 11-element array with the op code at index 0 and id_configserie at index 1. It
     * uses the inherited getId_estado, while UsuarioCaja and GrabarUsuario use getIdEstado, so
     * setting one of them does not fill the other's slot. The user name sits at index 6 and the
     * branch id comes last.
     */
    public Object[] Documents() {

        Object[] obj = {this.getOp(), this.getId_configserie(), this.getId_usuario(), this.getId_estado(), this.getObservaciones(), this.isPredeterminado(), this.getUsuario(), this.getId_comprobante(), this.getId_proceso(), this.getSerie(), this.getId_sucursal()};
        return obj;
    }

    /**
     * Order is password first, then user name, then the fixed Integer 2 as a third element.
     * Swapping the first two would send each value in the other's slot.
     */
    public Object[] validate() {
        Object[] obj = {this.getClave(), this.getUsuario(), 2};
        return obj;
    }

    /**
     * Builds a 37-element array. It holds the op code, ids, password and user name at indices 0–4,
     * online flag and rpta, state, profile and price list (indices 5–9), then the credit and
     * permission settings in declaration order. For example clave is index 3, controla_stock index
     * 12, and comprobantes_no_dscta_stock index 36. Primitive flags and ints are autoboxed.
     * Toolbar, IdItem, caja and branch fields are not included.
     */
    public Object[] GrabarUsuario() {
        Object[] obj = {
            this.getOp(),
            this.getId_usuario(),
            this.getId_Colaborador(),
            this.getClave(),
            this.getUsuario(),
            this.isOnline(),
            this.getRpta(),
            this.getIdEstado(),
            this.getId_perfil(),
            this.getLista_precio(),
            this.getClave_credito(),
            this.isAutoriza_credito(),
            this.isControla_stock(),
            this.isAnular_docsventa(),
            this.isAnular_docscompra(),
            this.isAnular_guiasventa(), 
            this.isAnular_cuotaporcobrar(), 
            this.isAnular_movcoutas(), 
            this.isGenerar_descargocuotas(), 
            this.isGenerar_anticipos(), 
            this.getSerie_pedido(),
            this.isModifica_precio(),
            this.isAprobar_lineacredito(),
            this.isOtorga_descuentos(),
            this.isEditar_pedidos(),
            this.isEditar_ventas(),
            this.isSolicitar_clave(),
            this.isTodas_ventas(),
            this.isVisualiza_liquidacioncaja(),
            this.isVisualiza_costo(),
            this.isUnsolomenu(),
            this.isMulti_pago(),
            this.getPrecio_minimo(),
            this.getComprobante_predeterminado(),
            this.isMov_caja_obligatorio(),
            this.isModifica_correlativo(),
            this.getComprobantes_no_dscta_stock()
            
        };
        // Each call creates a new array, so setter calls made afterwards do not change an array
        // already returned.
        return obj;
    }

    /**
     * Four elements: op, user id, the inherited getItem() and this class's estado. It does not use
     * this class's IdItem, which only Toolbar sends.
     */
    public Object[] GrabarRoles() {
        Object[] obj = {this.getOp(), this.getId_usuario(), this.getItem(), this.isEstado()};
        return obj;
    }

    /**
     * Seven elements with Id_usscaja second and Id_caja fourth, ending with observations and the
     * predeterminado flag.
     */
    public Object[] UsuarioCaja() {

        Object[] obj = {this.getOp(), this.getId_usscaja(), this.getId_usuario(), this.getId_caja(), this.getIdEstado(), this.getObservaciones(), this.isPredeterminado()};
        return obj;
    }

    /**
     * Six elements with the long branch-link id second and id_tienda fourth. State comes from
     * getId_estado, unlike UsuarioCaja's getIdEstado.
     */
    public Object[] UsuarioSucursal() {

        Object[] obj = {this.getOp(), this.getId_usscusucursal(), this.getId_usuario(), this.getId_tienda(), this.getId_estado(), this.getObservaciones()};
        return obj;
    }

    /**
     * Single-element array holding only the long branch-link id.
     */
    public Object[] QuitarSucursal() {
        Object[] obj = {this.getId_usscusucursal()};
        return obj;
    }
    
    /**
     * Three elements with no op code: user id, IdItem and the toolbar flag.
     */
    public Object[] Toolbar() {
        Object[] obj = {this.getId_usuario(),this.getIdItem(),this.isToolbar()};
        return obj;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public String getClave() {
        return clave;
    }

    public void setClave(String clave) {
        this.clave = clave;
    }

    public boolean isOnline() {
        return Online;
    }

    public void setOnline(boolean Online) {
        this.Online = Online;
    }

    public String getRpta() {
        return rpta;
    }

    public void setRpta(String rpta) {
        this.rpta = rpta;
    }

    public int getId_perfil() {
        return Id_perfil;
    }

    public void setId_perfil(int Id_perfil) {
        this.Id_perfil = Id_perfil;
    }

    public ListTableModel getRoles() {
        return Roles;
    }

    public void setRoles(ListTableModel Roles) {
        this.Roles = Roles;
    }

    /**
     * Overrides the parent's accessor, so the estado value read anywhere through this object comes
     * from this class's own field.
     */
    @Override
    public boolean isEstado() {
        return estado;
    }

    @Override
    public void setEstado(boolean estado) {
        this.estado = estado;
    }

    public ModelClass getModelRoles() {
        return ModelRoles;
    }

    public void setModelRoles(ModelClass ModelRoles) {
        this.ModelRoles = ModelRoles;
    }

    public int getId_usscaja() {
        return Id_usscaja;
    }

    public void setId_usscaja(int Id_usscaja) {
        this.Id_usscaja = Id_usscaja;
    }

    public int getId_caja() {
        return Id_caja;
    }

    public void setId_caja(int Id_caja) {
        this.Id_caja = Id_caja;
    }

    /**
     * Overrides the parent's accessor. Documents and UsuarioCaja see the value set here, not any
     * value the parent may keep.
     */
    @Override
    public boolean isPredeterminado() {
        return predeterminado;
    }

    @Override
    public void setPredeterminado(boolean predeterminado) {
        this.predeterminado = predeterminado;
    }

    public String getLista_precio() {
        return Lista_precio;
    }

    public void setLista_precio(String Lista_precio) {
        this.Lista_precio = Lista_precio;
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
     * Returns the long branch-link id that UsuarioSucursal and QuitarSucursal place in their
     * arrays.
     */
    public long getId_usscusucursal() {
        return id_usscusucursal;
    }

    public void setId_usscusucursal(long id_usscusucursal) {
        this.id_usscusucursal = id_usscusucursal;
    }

    public int getId_tienda() {
        return id_tienda;
    }

    public void setId_tienda(int id_tienda) {
        this.id_tienda = id_tienda;
    }

    public ModelClass getUssSucursal() {
        return UssSucursal;
    }

    public void setUssSucursal(ModelClass UssSucursal) {
        this.UssSucursal = UssSucursal;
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

    public int getId_configserie() {
        return id_configserie;
    }

    public void setId_configserie(int id_configserie) {
        this.id_configserie = id_configserie;
    }

    public int getId_proceso() {
        return id_proceso;
    }

    public void setId_proceso(int id_proceso) {
        this.id_proceso = id_proceso;
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    public ModelClass getModelDocs() {
        return ModelDocs;
    }

    public void setModelDocs(ModelClass ModelDocs) {
        this.ModelDocs = ModelDocs;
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

    /**
     * This is the value Toolbar sends second. GrabarRoles instead reads the inherited getItem().
     */
    public int getIdItem() {
        return IdItem;
    }

    public void setIdItem(int IdItem) {
        this.IdItem = IdItem;
    }

    public boolean isToolbar() {
        return toolbar;
    }

    public void setToolbar(boolean toolbar) {
        this.toolbar = toolbar;
    }

    public boolean isVisualiza_liquidacioncaja() {
        return visualiza_liquidacioncaja;
    }

    public void setVisualiza_liquidacioncaja(boolean visualiza_liquidacioncaja) {
        this.visualiza_liquidacioncaja = visualiza_liquidacioncaja;
    }

    public void setVisualiza_costo(boolean visualiza_costo) {
        this.visualiza_costo = visualiza_costo;
    }

    public boolean isVisualiza_costo() {
        return visualiza_costo;
    }

    public void setUnsolomenu(boolean unsolomenu) {
        this.unsolomenu = unsolomenu;
    }

    public boolean isUnsolomenu() {
        return unsolomenu;
    }

    public void setMulti_pago(boolean multi_pago) {
        this.multi_pago = multi_pago;
    }

    public boolean isMulti_pago() {
        return multi_pago;
    }

    public void setModifica_correlativo(boolean modifica_correlativo) {
        this.modifica_correlativo = modifica_correlativo;
    }

    public boolean isModifica_correlativo() {
        return modifica_correlativo;
    }

    /**
     * Returned as an int, and GrabarUsuario passes it on unchanged at index 32.
     */
    public int getPrecio_minimo() {
        return precio_minimo;
    }

    public void setPrecio_minimo(int precio_minimo) {
        this.precio_minimo = precio_minimo;
    }

    public void setComprobantes_no_dscta_stock(String comprobantes_no_dscta_stock) {
        this.comprobantes_no_dscta_stock = comprobantes_no_dscta_stock;
    }

    public String getComprobantes_no_dscta_stock() {
        return comprobantes_no_dscta_stock;
    }
    
    
    
    
}
