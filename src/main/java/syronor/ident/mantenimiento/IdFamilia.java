/*
 * Holds a family record as an IdSistema subclass and offers two array views of it. toFamilia
 * carries the operation flag and all the fields, while toFamiliaMarca holds only the id, code and
 * status.
 */
package syronor.ident.mantenimiento;

import sistema.IdSistema;

public class IdFamilia extends IdSistema{
   
    private String idFamilia;
    public IdFamilia() {
    
    }
      /**
       * Order: operation flag, family id, long name, code, short name, status. The last four come
       * from the parent.
       */
      public Object[] toFamilia(){
         Object[] obj={getOp(),getIdFamilia(),getNombreLargo(),getCodigo(),getNombreCorto(),getIdEstado()};
         return obj;
     }
       /**
        * Has no operation flag, so its indexes differ from toFamilia: the family id is at 0 and
        * the status at 2.
        */
       public Object[] toFamiliaMarca(){
         Object[] obj={getIdFamilia(),getCodigo(),getIdEstado()};
           return obj;
     }
       
  
    public String getIdFamilia() {
        return idFamilia;
    }

    public void setIdFamilia(String idFamilia) {
        this.idFamilia = idFamilia;
    }
  
}
