package beltavia.system.tree;

import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeSelectionModel;

import beltavia.system.MsPanel;
import beltavia.system.ObjectId;

/**
 * Ein Panel mit einem Baum (JTree im Rollbereich); die Unterklasse setzt die Wurzel mit treeModel.setRoot(root).
 * Nach jedem neuen Baum sind alle Knoten aufgeklappt.
 */
public class Baum extends MsPanel
{
  protected XmlNode root;
  protected DefaultTreeModel treeModel;
  protected JTree tree;
  protected JScrollPane rollbereich;

  public Baum()
  {
  }

  /** Baut den (leeren) Baum in das Panel; danach zeigt treeModel.setRoot(...) einen Baum an. */
  public void showTree()
  {
    setLayout(null);
    root = new XmlNode("");
    treeModel = new DefaultTreeModel(root);
    // vor dem JTree angemeldet, damit der Baum die Änderung schon kennt, wenn aufgeklappt wird
    treeModel.addTreeModelListener(new TreeModelListener()
    {
      public void treeStructureChanged(TreeModelEvent e)
      {
        alleAufklappen();
      }
      public void treeNodesChanged(TreeModelEvent e)
      {
      }
      public void treeNodesInserted(TreeModelEvent e)
      {
      }
      public void treeNodesRemoved(TreeModelEvent e)
      {
      }
    });
    tree = new JTree(treeModel);
    tree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
    rollbereich = new JScrollPane(tree);
    add(rollbereich);
    rollbereichAnpassen();
  }

  /** Der Rollbereich folgt der Größe des Panels. */
  public void setBounds(int x, int y, int width, int height)
  {
    super.setBounds(x, y, width, height);
    rollbereichAnpassen();
  }

  protected void rollbereichAnpassen()
  {
    if (rollbereich != null) rollbereich.setBounds(0, 0, Math.max(0, getWidth() - MARGIN), Math.max(0, getHeight() - MARGIN));
  }

  public JTree getTree()
  {
    return tree;
  }

  /** Die ObjectId des gewählten Knotens, sonst null. */
  public ObjectId getSelectedObject()
  {
    Object knoten = (tree == null) ? null : tree.getLastSelectedPathComponent();
    return (knoten instanceof XmlNode) ? ((XmlNode)knoten).getObjectId() : null;
  }

  /** Klappt alle Knoten auf. */
  protected void alleAufklappen()
  {
    for (int i = 0; i < tree.getRowCount(); i++)
    {
      tree.expandRow(i);
    }
  }

  public String[] getFillDataDescription()
  {
    return new String[] {"XmlElement", "tree"};
  }
}
