/*
 * Holds the values for a bank account record and flattens them into a 10-element array with the
 * operation flag first. Grabar uses inherited getters from IdSistema for the currency, status,
 * notes, bank, concept and branch values.
 */
package syronor.ident.mantenimiento;

import sistema.IdSistema;

public class IdCuentaBancaria extends IdSistema{
      private int ID_CUENTA;
      private String NRO_CUENTA;
      private int id_sucursal;
      /**
       * This is a long, so it is boxed to Long at index 5 of the Grabar array, not to Integer.
       */
      private long id_plancuenta;
    
      /**
       * Builds a new array on each call, and the reader depends on its index order. The account
       * number is stored as text, so leading zeros are kept.
       */
      public Object[] Grabar(){
        Object obj[]={
            getOp(),
            getID_CUENTA(),
            getNRO_CUENTA(),
            getId_sucursal(),
            getId_moneda(),
            getId_plancuenta(),
            getId_estado(),
            getObservaciones(),
            getId_banco(),
            getId_concepto()
        };
       return obj;
    }

    public int getID_CUENTA() {
        return ID_CUENTA;
    }

    public void setID_CUENTA(int ID_CUENTA) {
        this.ID_CUENTA = ID_CUENTA;
    }

    public String getNRO_CUENTA() {
        return NRO_CUENTA;
    }

    public void setNRO_CUENTA(String NRO_CUENTA) {
        this.NRO_CUENTA = NRO_CUENTA;
    }

    public long getId_plancuenta() {
        return id_plancuenta;
    }

    public void setId_plancuenta(long id_plancuenta) {
        this.id_plancuenta = id_plancuenta;
    }

   
}
