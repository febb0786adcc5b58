package sistema;

import javax.swing.table.DefaultTableModel;

/**
 * Detail grid that a form fills and hands to the save calls of IdSistema and its subclasses.
 */
public class ModelClass extends DefaultTableModel {
}
