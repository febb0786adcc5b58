package TableModel;

import javax.swing.table.DefaultTableModel;

/**
 * List model filled from GetColumnsForModelList and GetRowDataForList of the person entities.
 */
public class ListTableModel extends DefaultTableModel {
}
