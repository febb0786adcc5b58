/*
 * Holds the data of one cash-box movement, on top of the sale fields inherited from IdFacturacion,
 * and flattens chosen subsets of it into Object arrays whose element positions are the only
 * contract with the code that receives them. A caller fills the instance through setters, then
 * calls one packing method per operation: movement, payment detail, voucher image, instalment,
 * shift settlement, or cash-box and bank setup. Each call builds a new array from the current
 * field values, so the setters must run first. Eight of the movement packers share the same first
 * 25 elements, from getOp through getId_turno, and differ only in their tails. Unset BigDecimal,
 * String, array and List fields stay null and pass through as null elements, while unset int, long
 * and boolean fields appear as boxed 0 or false.
 */
package syronor.ident.caja;

import Creditos.CuotaListEntity;
import Creditos.Ecuota;

import java.math.BigDecimal;
import java.util.List;

import syronor.ident.ventas.IdFacturacion;

/**
 * Accessors called here but not declared here resolve through the IdFacturacion chain. These
 * include getOp, getId_sucursal, getSerie, getNumero, getGlosa, getId_estado, getPuntos,
 * getLiquidacionId, getDNI_CLIENTE, getCodigo and getId_sucursalvale, so a change in those classes
 * can shift what these arrays carry.
 */
public class IdCaja extends IdFacturacion
{

    /**
     * Movement id, zero until set. It appears in most arrays, including AnularMovimiento,
     * GrabarVaucher and the detail and instalment packers, as the link back to the movement.
     */
    private int id_movcaja;
    private int id_caja_origen;
    private int id_caja_destino;
    private int id_comprobante_caja;
    private boolean descargo;
    /**
     * Packed at index 11 of every shared movement prefix, at index 12 of GrabarCuotaMov and as the
     * last element of toDetmovCuota.
     */
    private BigDecimal imp_mora;
    private BigDecimal imp_moviento;
    private BigDecimal imp_recibido;
    private BigDecimal imp_vuelto;
    /**
     * imp_deposito through imp_diferencia are packed only by LiquidarTurnoColaborador, together
     * with imp_recibido, so they have no effect on any other array.
     */
    private BigDecimal imp_deposito;
    private BigDecimal imp_tarjeta;
    private BigDecimal imp_notaabono;
    private BigDecimal imp_efectivo;
    private BigDecimal imp_egreso;
    private BigDecimal imp_saldo_final;
    private BigDecimal imp_diferencia;
    private String doc_referencia;
    private int id_sucursal_mov;
    /**
     * Second element of both toDetmov and toDetmovCuota; it stays 0 until set.
     */
    private int id_detmovpago;
    private BigDecimal imp_vale;
    private int op_Vale;
    private String Id_cuotas[];
    private int id_cuota;
    private int id_credito;
    private String operaciones;
    /**
     * Element 11 of toDetmov and toDetmovCuota, placed between the change amount and the sale
     * date.
     */
    private String Nro_Operacion;
    /**
     * Exposed through getId_turno and setId_turno despite the capital letter. It is packed by
     * NroPalnillas, Liquidacion and LiquidarTurno, and at index 24, the last slot of the shared
     * movement prefix.
     */
    private int Id_turno;
    private boolean Apertura;
    /**
     * Kept as a String with no parsing here, so its format is whatever the caller sets; only
     * NroPalnillas packs it.
     */
    private String Fecha_mov;
    private String Fecha_liquidacion;
    /**
     * Read only by Liquidacion(). LiquidarTurno, LiquidarTurnoColaborador, toMovimientos and the
     * other movement packers use getLiquidacionId from the superclass chain instead, so the two
     * values are set separately.
     */
    private String Id_liquidacion;
    /**
     * getId_concepto and setId_concepto use this field. The package-private id_concepto declared
     * further down is a separate field that those accessors never touch.
     */
    private String Id_concepto;
    /**
     * Defaults to 0. It is packed by toMovimientosHabilitacion, Movotrosingresos, RecioEgresosCaja
     * and Movanticipos, each time right after the concept id.
     */
    private int signo;
    private String id_personaingdiv;

    /**
     * venta_contado, cobranzas, pagos and venta_credito are packed in that order by toGrabarCaja,
     * as elements 3 to 6 after op, code and long name.
     */
    private boolean venta_contado;
    private boolean cobranzas;
    private boolean pagos;
    private boolean venta_credito;
    private boolean caja_banco;
    private int id_sucursal_credito;
    private boolean anticipo_base;
    /**
     * Packed by toMovimientos, PagosProveedores, GrabarCheque, toDetmov and toDetmovCuota, each at
     * a different index.
     */
    private int id_cuentabanco;
    /**
     * Only GrabarCheque packs this flag, at index 27.
     */
    private boolean endosado;
    /**
     * dni_cliente and nomape_cliente are packed by toMovimientos, PagosProveedores and
     * GrabarCheque. Movotrosingresos and RecioEgresosCaja call getDNI_CLIENTE and
     * getNOMAPE_CLIENTE instead, which are declared outside this class, so setDni_cliente does not
     * feed those two arrays.
     */
    private String dni_cliente;
    private String nomape_cliente;
    private int id_centrocostos;
    String id_concepto;
    private boolean cheque;
    private int id_tipocheque;
    /**
     * A long, so RecioEgresosCaja boxes it as a Long while the neighbouring int ids become
     * Integer.
     */
    private long id__compra;
    private int id__sucursal__compra;
    private int periodo;
    /**
     * importe_mn and importe_tc are packed only by PagosProveedores, as its last two elements.
     */
    private BigDecimal importe_mn;
    private BigDecimal importe_tc;

    /**
     * GrabarVaucher places this array reference itself into its result, so later writes into the
     * byte array show through an Object[] built earlier.
     */
    private byte imagen[];

    /**
     * Package-private, and packed only by toMovimientos, at index 32.
     */
    boolean pronto_pago;

    private BigDecimal Imp_Mora;

    public boolean isPronto_pago()
    {
        return pronto_pago;
    }

    public void setPronto_pago( boolean pronto_pago )
    {
        this.pronto_pago = pronto_pago;
    }

    /**
     * listCuotas and cuotaEntity are only stored and returned by their accessors; no packing
     * method flattens them.
     */
    List<Ecuota> listCuotas;
    List<CuotaListEntity> cuotaEntity;
    /**
     * Total_Mora and ImpPagoCuota are the last two elements of GrabarCuotaMov, following imp_mora.
     */
    BigDecimal Total_Mora;
    /**
     * Last element of toMovimientos, and of no other array.
     */
    String Id_UsuarioAutoriza;
    /**
     * Last element of toGrabarCaja.
     */
    private String correo_liq;
    /**
     * Last element of RecioEgresosCaja, at index 34.
     */
    private boolean egreso_Tarjeta;
    BigDecimal ImpPagoCuota;

    public boolean isEgreso_Tarjeta()
    {
        return egreso_Tarjeta;
    }

    public void setEgreso_Tarjeta( boolean egreso_Tarjeta )
    {
        this.egreso_Tarjeta = egreso_Tarjeta;
    }

    /**
     * Four elements in this order: movement id, branch, user and gloss. No amounts or dates are
     * included.
     */
    public Object[] AnularMovimiento()
    {
        Object obj[] =
        {
            getId_movcaja(), getId_sucursal(), getId_usuario(), getGlosa()
        };
        return obj;
    }

    /**
     * Three elements ending with the image bytes; if setImagen was never called, the third element
     * is null.
     */
    public Object[] GrabarVaucher()
    {
        Object obj[] =
        {
            getId_movcaja(), getId_sucursal(), getImagen()
        };
        return obj;
    }

    /**
     * Builds a three-element key of shift, destination cash box and movement date. It carries no
     * movement id, so it does not depend on id_movcaja being set.
     */
    public Object[] NroPalnillas()
    {
        Object obj[] =
        {
            getId_turno(), getId_caja_destino(), getFecha_mov()
        };
        return obj;
    }

    /**
     * Eight elements. The liquidation id comes from the String field via getId_liquidacion,
     * whereas LiquidarTurno uses getLiquidacionId, so each caller must set the matching one.
     */
    public Object[] Liquidacion()
    {
        Object obj[] =
        {
            getId_movcaja(), getId_sucursal(), getId_turno(), getId_caja_destino(), getId_Colaborador(), getFecha_mov(), getFecha_liquidacion(), getId_liquidacion()
        };
        return obj;
    }

    /**
     * 36 elements. After the shared 25-element prefix come puntos, bank account, concept, cost
     * centre, client DNI and name, person id, pronto_pago, liquidation id and date, and the
     * authorising user. For example, if only setPronto_pago(true) is called here, element 32 is
     * Boolean.TRUE and element 26, the bank account, is Integer 0.
     */
    public Object[] toMovimientos()
    {
        Object obj[] =
        {
            getOp(),
            getId_movcaja(),
            getId_caja_origen(),
            getId_caja_destino(),
            getId_vendedor(),
            getId_sucursal(),
            getId_facturacion(),
            getSerie(),
            getNumero(),
            getFecha_venta(),
            isDescargo(),
            getImp_mora(),
            getImp_moviento(),
            getImp_recibido(),
            getImp_vuelto(),
            getGlosa(),
            getId_comprobante_caja(),
            getId_moneda(),
            getId_tipocambio(),
            getId_sucursal_mov(),
            getId_usuario(),
            getDoc_referencia(),
            getId_estado(),
            getId_tranzaccion(),
            getId_turno(),
            getPuntos(),
            getId_cuentabanco(),
            getId_concepto(),
            getId_centrocostos(),
            getDni_cliente(),
            getNomape_cliente(),
            getId_personaingdiv(),
            isPronto_pago(),
            getLiquidacionId(),
            getFecha_liquidacion(),
            getId_UsuarioAutoriza()
        };
        return obj;
    }

    /**
     * Also 36 elements, but after concept and cost centre it places the cheque flag and cheque
     * type at indices 29 and 30, then the client fields, and it ends with importe_mn and
     * importe_tc. Its layout diverges from toMovimientos from index 29 on.
     */
    public Object[] PagosProveedores()
    {
        Object obj[] =
        {
            getOp(),
            getId_movcaja(),
            getId_caja_origen(),
            getId_caja_destino(),
            getId_vendedor(),
            getId_sucursal(),
            getId_facturacion(),
            getSerie(),
            getNumero(),
            getFecha_venta(),
            isDescargo(),
            getImp_mora(),
            getImp_moviento(),
            getImp_recibido(),
            getImp_vuelto(),
            getGlosa(),
            getId_comprobante_caja(),
            getId_moneda(),
            getId_tipocambio(),
            getId_sucursal_mov(),
            getId_usuario(),
            getDoc_referencia(),
            getId_estado(),
            getId_tranzaccion(),
            getId_turno(),
            getPuntos(),
            getId_cuentabanco(),
            getId_concepto(),
            getId_centrocostos(),
            isCheque(),
            getId_tipocheque(),
            getDni_cliente(),
            getNomape_cliente(),
            getId_personaingdiv(),
            getImporte_mn(),
            getImporte_tc()

        };

        return obj;

    }

    /**
     * 34 elements. endosado sits at index 27, where toMovimientos has the concept, and cost centre
     * comes before concept at indices 31 and 32, the reverse of toMovimientos. The cheque flag is
     * last.
     */
    public Object[] GrabarCheque()
    {
        Object obj[] =
        {
            getOp(), getId_movcaja(), getId_caja_origen(), getId_caja_destino(), getId_vendedor(), getId_sucursal(), getId_facturacion(), getSerie(), getNumero(), getFecha_venta(), isDescargo(),
            getImp_mora(), getImp_moviento(), getImp_recibido(), getImp_vuelto(), getGlosa(), getId_comprobante_caja(), getId_moneda(), getId_tipocambio(), getId_sucursal_mov(), getId_usuario(),
            getDoc_referencia(), getId_estado(), getId_tranzaccion(), getId_turno(), getPuntos(), getId_cuentabanco(), isEndosado(), getDni_cliente(), getNomape_cliente(), getId_personaingdiv(),
            getId_centrocostos(), getId_concepto(), isCheque()

        };
        return obj;
    }

    /**
     * 29 elements: the shared prefix followed by puntos, concept, signo and person id. It carries
     * no bank account or client fields.
     */
    public Object[] toMovimientosHabilitacion()
    {
        Object obj[] =
        {
            getOp(), getId_movcaja(), getId_caja_origen(), getId_caja_destino(), getId_vendedor(), getId_sucursal(), getId_facturacion(), getSerie(), getNumero(), getFecha_venta(), isDescargo(),
            getImp_mora(), getImp_moviento(), getImp_recibido(), getImp_vuelto(), getGlosa(), getId_comprobante_caja(), getId_moneda(), getId_tipocambio(), getId_sucursal_mov(), getId_usuario(),
            getDoc_referencia(), getId_estado(), getId_tranzaccion(), getId_turno(), getPuntos(), getId_concepto(), getSigno(), getId_personaingdiv()
        };
        return obj;
    }

    /**
     * 30 elements. Unlike toMovimientosHabilitacion it drops puntos and puts the Apertura flag at
     * index 25, followed by the person id before the concept, then the liquidation id and date.
     */
    public Object[] toMovimientosApertura()
    {
        Object obj[] =
        {
            getOp(), getId_movcaja(), getId_caja_origen(), getId_caja_destino(), getId_vendedor(), getId_sucursal(), getId_facturacion(), getSerie(), getNumero(), getFecha_venta(), isDescargo(),
            getImp_mora(), getImp_moviento(), getImp_recibido(), getImp_vuelto(), getGlosa(), getId_comprobante_caja(), getId_moneda(), getId_tipocambio(), getId_sucursal_mov(), getId_usuario(),
            getDoc_referencia(), getId_estado(), getId_tranzaccion(), getId_turno(), isApertura(), getId_personaingdiv(), getId_concepto(), getLiquidacionId(), getFecha_liquidacion()
        };
        return obj;
    }

    /**
     * 17 elements for one payment detail line, with the detail id second and the movement id
     * fourth. getId_banco, getId_formapago and getId_tarjeta come from the superclass chain.
     */
    public Object[] toDetmov()
    {

        Object obj[] =
        {
            getOp(), getId_detmovpago(), getId_banco(), getId_movcaja(), getId_formapago(), getId_tarjeta(), getId_tipocambio(), getImp_moviento(), getId_sucursal_mov(), getImp_recibido(), getImp_vuelto(), getNro_Operacion(), getFecha_venta(), getId_estado(), getGlosa(), getId_moneda(), getId_cuentabanco()
        };
        return obj;
    }

    /**
     * The same 17 elements as toDetmov in the same order, plus imp_mora as element 17, so code
     * reading toDetmov's layout can read this array's first 17 slots unchanged.
     */
    public Object[] toDetmovCuota()
    {

        Object obj[] =
        {
            getOp(), getId_detmovpago(), getId_banco(), getId_movcaja(), getId_formapago(), getId_tarjeta(), getId_tipocambio(), getImp_moviento(), getId_sucursal_mov(), getImp_recibido(), getImp_vuelto(), getNro_Operacion(), getFecha_venta(), getId_estado(), getGlosa(), getId_moneda(), getId_cuentabanco(), getImp_mora()
        };

        return obj;
    }

    /**
     * Six elements. The vale branch is wrapped with Integer.valueOf so that slot is always an
     * Integer, while getImp_vale may still return null.
     */
    public Object[] GrabarValeMov()
    {

        Object obj[] =
        {
            getId_vale(), getImp_vale(), Integer.valueOf( getId_sucursalvale() ), getId_estado(), getId_movcaja(), getId_sucursal_mov()
        };

        return obj;
    }

    /**
     * 15 elements. It packs only the single id_cuota and id_credito; the Id_cuotas array and the
     * cuota lists are not part of this array.
     */
    public Object[] GrabarCuotaMov()
    {

        Object obj[] =
        {
            getOp(), getId_cuota(), getId_movcaja(), getId_credito(), getId_sucursal(), getFecha_venta(), getId_estado(), getImp_moviento(), getId_sucursal_mov(), getId_usuario(), getGlosa(), getOperaciones(), getImp_mora(), getTotal_Mora(), getImpPagoCuota()
        };
        return obj;

    }

    /**
     * Five elements, using getLiquidacionId rather than the Id_liquidacion field read by
     * Liquidacion.
     */
    public Object[] LiquidarTurno()
    {

        Object obj[] =
        {
            getFecha_liquidacion(), getId_turno(), getId_Colaborador(), getId_estado(), getLiquidacionId()
        };
        return obj;
    }

    /**
     * 32 elements: the shared prefix, concept, signo and person id, then the client document and
     * name from getDNI_CLIENTE and getNOMAPE_CLIENTE, then the liquidation id and date.
     */
    public Object[] Movotrosingresos()
    {

        Object obj[] =
        {
            getOp(), getId_movcaja(), getId_caja_origen(), getId_caja_destino(), getId_vendedor(), getId_sucursal(), getId_facturacion(), getSerie(), getNumero(), getFecha_venta(), isDescargo(),
            getImp_mora(), getImp_moviento(), getImp_recibido(), getImp_vuelto(), getGlosa(), getId_comprobante_caja(), getId_moneda(), getId_tipocambio(), getId_sucursal_mov(), getId_usuario(),
            getDoc_referencia(), getId_estado(), getId_tranzaccion(), getId_turno(), getId_concepto(), getSigno(), getId_personaingdiv(), getDNI_CLIENTE(), getNOMAPE_CLIENTE(), getLiquidacionId(), getFecha_liquidacion()
        };

        return obj;

    }

    /**
     * 35 elements. It matches Movotrosingresos up to the client name at index 29, then adds the
     * purchase id as a Long and the purchase branch before the liquidation id and date.
     */
    public Object[] RecioEgresosCaja()
    {

        Object obj[] =
        {
            getOp(), getId_movcaja(), getId_caja_origen(), getId_caja_destino(), getId_vendedor(), getId_sucursal(), getId_facturacion(), getSerie(), getNumero(), getFecha_venta(), isDescargo(),
            getImp_mora(), getImp_moviento(), getImp_recibido(), getImp_vuelto(), getGlosa(), getId_comprobante_caja(), getId_moneda(), getId_tipocambio(), getId_sucursal_mov(), getId_usuario(),
            getDoc_referencia(), getId_estado(), getId_tranzaccion(), getId_turno(), getId_concepto(), getSigno(), getId_personaingdiv(), getDNI_CLIENTE(), getNOMAPE_CLIENTE(), getId__compra(), getId__sucursal__compra(), getLiquidacionId(), getFecha_liquidacion(), isEgreso_Tarjeta()

        };

        return obj;
    }

    /**
     * Nine elements keyed by getLiquidacionId at index 0. imp_recibido is reused here at index 7,
     * between the final balance and the difference.
     */
    public Object[] LiquidarTurnoColaborador()
    {

        Object obj[] =
        {
            getLiquidacionId(), getImp_deposito(), getImp_tarjeta(), getImp_notaabono(), getImp_efectivo(), getImp_egreso(), getImp_saldo_final(), getImp_recibido(), getImp_diferencia()

        };
        return obj;
    }

    /**
     * 31 elements: the shared prefix, concept, signo and person id, then the credit id, credit
     * branch and the anticipo_base flag.
     */
    public Object[] Movanticipos()
    {

        Object obj[] =
        {
            getOp(), getId_movcaja(), getId_caja_origen(), getId_caja_destino(), getId_vendedor(), getId_sucursal(), getId_facturacion(), getSerie(), getNumero(), getFecha_venta(), isDescargo(),
            getImp_mora(), getImp_moviento(), getImp_recibido(), getImp_vuelto(), getGlosa(), getId_comprobante_caja(), getId_moneda(), getId_tipocambio(), getId_sucursal_mov(), getId_usuario(),
            getDoc_referencia(), getId_estado(), getId_tranzaccion(), getId_turno(), getId_concepto(), getSigno(), getId_personaingdiv(), getId_credito(), getId_sucursal_credito(), isAnticipo_base()


        };
        return obj;

    }

    /**
     * 11 elements describing a cash box itself rather than a movement; getCodigo and
     * getNombreLargo come from the superclass chain.
     */
    public Object[] toGrabarCaja()
    {
        Object obj[] =
        {
            getOp(), getCodigo(), getNombreLargo(), isVenta_contado(), isCobranzas(), isPagos(), isVenta_credito(), getId_moneda(), getId_sucursal(), getId_estado(), getCorreo_liq()
        };
        return obj;
    }

    /**
     * Seven elements for a bank record. getNumero, the same accessor the movement arrays use for
     * the document number, fills slot 3 here.
     */
    public Object[] toGrabarBanco()
    {
        Object obj[] =
        {
            getOp(), getCodigo(), getNombreLargo(), getNumero(), getId_moneda(), getId_sucursal(), getId_estado()
        };
        return obj;
    }

    public int getId_movcaja()
    {
        return id_movcaja;
    }

    public void setId_movcaja( int id_movcaja )
    {
        this.id_movcaja = id_movcaja;
    }

    public int getId_caja_origen()
    {
        return id_caja_origen;
    }

    public void setId_caja_origen( int id_caja_origen )
    {
        this.id_caja_origen = id_caja_origen;
    }

    public int getId_caja_destino()
    {
        return id_caja_destino;
    }

    public void setId_caja_destino( int id_caja_destino )
    {
        this.id_caja_destino = id_caja_destino;
    }

    public int getId_comprobante_caja()
    {
        return id_comprobante_caja;
    }

    public void setId_comprobante_caja( int id_comprobante_caja )
    {
        this.id_comprobante_caja = id_comprobante_caja;
    }

    public boolean isDescargo()
    {
        return descargo;
    }

    public void setDescargo( boolean descargo )
    {
        this.descargo = descargo;
    }

    public BigDecimal getImp_mora()
    {
        return imp_mora;
    }

    public void setImp_mora( BigDecimal imp_mora )
    {
        this.imp_mora = imp_mora;
    }

    public BigDecimal getImp_moviento()
    {
        return imp_moviento;
    }

    public void setImp_moviento( BigDecimal imp_moviento )
    {
        this.imp_moviento = imp_moviento;
    }

    public BigDecimal getImp_recibido()
    {
        return imp_recibido;
    }

    public void setImp_recibido( BigDecimal imp_recibido )
    {
        this.imp_recibido = imp_recibido;
    }

    public BigDecimal getImp_vuelto()
    {
        return imp_vuelto;
    }

    public void setImp_vuelto( BigDecimal imp_vuelto )
    {
        this.imp_vuelto = imp_vuelto;
    }

    public String getDoc_referencia()
    {
        return doc_referencia;
    }

    public void setDoc_referencia( String doc_referencia )
    {
        this.doc_referencia = doc_referencia;
    }

    public int getId_sucursal_mov()
    {
        return id_sucursal_mov;
    }

    public void setId_sucursal_mov( int id_sucursal_mov )
    {
        this.id_sucursal_mov = id_sucursal_mov;
    }

    public int getId_detmovpago()
    {
        return id_detmovpago;
    }

    public void setId_detmovpago( int id_detmovpago )
    {
        this.id_detmovpago = id_detmovpago;
    }

    public BigDecimal getImp_vale()
    {
        return imp_vale;
    }

    public void setImp_vale( BigDecimal imp_vale )
    {
        this.imp_vale = imp_vale;
    }

    public int getOp_Vale()
    {
        return op_Vale;
    }

    public void setOp_Vale( int op_Vale )
    {
        this.op_Vale = op_Vale;
    }

    /**
     * Returns the stored array itself, so changes the caller makes to its elements alter this
     * object's state.
     */
    public String[] getId_cuotas()
    {
        return Id_cuotas;
    }

    /**
     * Keeps the caller's array reference without copying it.
     */
    public void setId_cuotas( String[] Id_cuotas )
    {
        this.Id_cuotas = Id_cuotas;
    }

    public int getId_cuota()
    {
        return id_cuota;
    }

    public void setId_cuota( int id_cuota )
    {
        this.id_cuota = id_cuota;
    }

    public int getId_credito()
    {
        return id_credito;
    }

    public void setId_credito( int id_credito )
    {
        this.id_credito = id_credito;
    }

    public String getOperaciones()
    {
        return operaciones;
    }

    public void setOperaciones( String operaciones )
    {
        this.operaciones = operaciones;
    }

    public String getNro_Operacion()
    {
        return Nro_Operacion;
    }

    public void setNro_Operacion( String Nro_Operacion )
    {
        this.Nro_Operacion = Nro_Operacion;
    }

    public int getId_turno()
    {
        return Id_turno;
    }

    public void setId_turno( int Id_turno )
    {
        this.Id_turno = Id_turno;
    }

    public boolean isApertura()
    {
        return Apertura;
    }

    public void setApertura( boolean Apertura )
    {
        this.Apertura = Apertura;
    }

    public String getFecha_mov()
    {
        return Fecha_mov;
    }

    public void setFecha_mov( String Fecha_mov )
    {
        this.Fecha_mov = Fecha_mov;
    }

    public String getFecha_liquidacion()
    {
        return Fecha_liquidacion;
    }

    public void setFecha_liquidacion( String Fecha_liquidacion )
    {
        this.Fecha_liquidacion = Fecha_liquidacion;
    }

    public String getId_liquidacion()
    {
        return Id_liquidacion;
    }

    public void setId_liquidacion( String Id_liquidacion )
    {
        this.Id_liquidacion = Id_liquidacion;
    }

    public String getId_concepto()
    {
        return Id_concepto;
    }

    public void setId_concepto( String Id_concepto )
    {
        this.Id_concepto = Id_concepto;
    }

    public int getSigno()
    {
        return signo;
    }

    public void setSigno( int signo )
    {
        this.signo = signo;
    }

    public String getId_personaingdiv()
    {
        return id_personaingdiv;
    }

    public void setId_personaingdiv( String id_personaingdiv )
    {
        this.id_personaingdiv = id_personaingdiv;
    }

    public boolean isVenta_contado()
    {
        return venta_contado;
    }

    public void setVenta_contado( boolean venta_contado )
    {
        this.venta_contado = venta_contado;
    }

    public boolean isCobranzas()
    {
        return cobranzas;
    }

    public void setCobranzas( boolean cobranzas )
    {
        this.cobranzas = cobranzas;
    }

    public boolean isPagos()
    {
        return pagos;
    }

    public void setPagos( boolean pagos )
    {
        this.pagos = pagos;
    }

    public boolean isVenta_credito()
    {
        return venta_credito;
    }

    public void setVenta_credito( boolean venta_credito )
    {
        this.venta_credito = venta_credito;
    }

    public boolean isCaja_banco()
    {
        return caja_banco;
    }

    public void setCaja_banco( boolean caja_banco )
    {
        this.caja_banco = caja_banco;
    }

    public int getId_sucursal_credito()
    {
        return id_sucursal_credito;
    }

    public void setId_sucursal_credito( int id_sucursal_credito )
    {
        this.id_sucursal_credito = id_sucursal_credito;
    }

    public boolean isAnticipo_base()
    {
        return anticipo_base;
    }

    public void setAnticipo_base( boolean anticipo_base )
    {
        this.anticipo_base = anticipo_base;
    }

    public int getId_cuentabanco()
    {
        return id_cuentabanco;
    }

    public void setId_cuentabanco( int id_cuentabanco )
    {
        this.id_cuentabanco = id_cuentabanco;
    }

    public boolean isEndosado()
    {
        return endosado;
    }

    public void setEndosado( boolean endosado )
    {
        this.endosado = endosado;
    }

    public String getDni_cliente()
    {
        return dni_cliente;
    }

    public void setDni_cliente( String dni_cliente )
    {
        this.dni_cliente = dni_cliente;
    }

    public String getNomape_cliente()
    {
        return nomape_cliente;
    }

    public void setNomape_cliente( String nomape_cliente )
    {
        this.nomape_cliente = nomape_cliente;
    }

    public int getId_centrocostos()
    {
        return id_centrocostos;
    }

    public void setId_centrocostos( int id_centrocostos )
    {
        this.id_centrocostos = id_centrocostos;
    }

    public boolean isCheque()
    {
        return cheque;
    }

    public void setCheque( boolean cheque )
    {
        this.cheque = cheque;
    }

    public int getId_tipocheque()
    {
        return id_tipocheque;
    }

    public void setId_tipocheque( int id_tipocheque )
    {
        this.id_tipocheque = id_tipocheque;
    }

    public long getId__compra()
    {
        return id__compra;
    }

    public void setId__compra( long id__compra )
    {
        this.id__compra = id__compra;
    }

    public int getId__sucursal__compra()
    {
        return id__sucursal__compra;
    }

    public void setId__sucursal__compra( int id__sucursal__compra )
    {
        this.id__sucursal__compra = id__sucursal__compra;
    }

    public int getPeriodo()
    {
        return periodo;
    }

    public void setPeriodo( int periodo )
    {
        this.periodo = periodo;
    }

    public BigDecimal getImporte_mn()
    {
        return importe_mn;
    }

    public void setImporte_mn( BigDecimal importe_mn )
    {
        this.importe_mn = importe_mn;
    }

    public BigDecimal getImporte_tc()
    {
        return importe_tc;
    }

    public void setImporte_tc( BigDecimal importe_tc )
    {
        this.importe_tc = importe_tc;
    }

    public byte[] getImagen()
    {
        return imagen;
    }

    public void setImagen( byte[] imagen )
    {
        this.imagen = imagen;
    }

    /**
     * Reads Imp_Mora, not imp_mora. The packing methods go through getImp_mora, so a value set
     * with setImp_Mora does not reach their arrays.
     */
    public BigDecimal getImp_Mora()
    {
        return Imp_Mora;
    }

    public void setImp_Mora( BigDecimal Imp_Mora )
    {
        this.Imp_Mora = Imp_Mora;
    }

    public BigDecimal getImp_deposito()
    {
        return imp_deposito;
    }

    public void setImp_deposito( BigDecimal imp_deposito )
    {
        this.imp_deposito = imp_deposito;
    }

    public BigDecimal getImp_tarjeta()
    {
        return imp_tarjeta;
    }

    public void setImp_tarjeta( BigDecimal imp_tarjeta )
    {
        this.imp_tarjeta = imp_tarjeta;
    }

    public BigDecimal getImp_notaabono()
    {
        return imp_notaabono;
    }

    public void setImp_notaabono( BigDecimal imp_notaabono )
    {
        this.imp_notaabono = imp_notaabono;
    }

    public BigDecimal getImp_efectivo()
    {
        return imp_efectivo;
    }

    public void setImp_efectivo( BigDecimal imp_efectivo )
    {
        this.imp_efectivo = imp_efectivo;
    }

    public BigDecimal getImp_egreso()
    {
        return imp_egreso;
    }

    public void setImp_egreso( BigDecimal imp_egreso )
    {
        this.imp_egreso = imp_egreso;
    }

    public BigDecimal getImp_saldo_final()
    {
        return imp_saldo_final;
    }

    public void setImp_saldo_final( BigDecimal imp_saldo_final )
    {
        this.imp_saldo_final = imp_saldo_final;
    }

    public BigDecimal getImp_diferencia()
    {
        return imp_diferencia;
    }

    public void setImp_diferencia( BigDecimal imp_diferencia )
    {
        this.imp_diferencia = imp_diferencia;
    }

    public void setListCuotas( List<Ecuota> listCuotas )
    {
        this.listCuotas = listCuotas;
    }

    /**
     * Returns the held list reference, which is null until setListCuotas runs.
     */
    public List<Ecuota> getListCuotas()
    {
        return listCuotas;
    }

    public void setTotal_Mora( BigDecimal Total_Mora )
    {
        this.Total_Mora = Total_Mora;
    }

    public BigDecimal getTotal_Mora()
    {
        return Total_Mora;
    }

    public void setId_UsuarioAutoriza( String Id_UsuarioAutoriza )
    {
        this.Id_UsuarioAutoriza = Id_UsuarioAutoriza;
    }

    public String getId_UsuarioAutoriza()
    {
        return Id_UsuarioAutoriza;
    }

    public String getCorreo_liq()
    {
        return correo_liq;
    }

    public void setCorreo_liq( String correo_liq )
    {
        this.correo_liq = correo_liq;
    }

    public void setCuotaEntity( List<CuotaListEntity> cuotaEntity )
    {
        this.cuotaEntity = cuotaEntity;
    }

    public List<CuotaListEntity> getCuotaEntity()
    {
        return cuotaEntity;
    }

    /**
     * Null until set, in which case the last element of GrabarCuotaMov is null.
     */
    public BigDecimal getImpPagoCuota()
    {
        return ImpPagoCuota;
    }

    public void setImpPagoCuota( BigDecimal ImpPagoCuota )
    {
        this.ImpPagoCuota = ImpPagoCuota;
    }
}
