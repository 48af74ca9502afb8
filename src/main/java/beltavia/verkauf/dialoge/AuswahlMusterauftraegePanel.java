/*
 * Shows sample orders in a sortable table that allows multiple selection, and drives the owning
 * frame's action buttons from that selection. Every path that changes the selection or the
 * contents calls valueChanged afterwards: mouse click or release, selectAll, selectNothing,
 * fillNewData and fillWith. valueChanged enables or disables three frame actions by the count of
 * selected rows. getInput returns every selected row under one key. Button presses are passed on
 * to the frame's buttonClicked.
 */
package beltavia.verkauf.dialoge;

import java.awt.event.MouseEvent;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.AuswahlMusterauftraegePanelGenerated;

public class AuswahlMusterauftraegePanel 
  extends AuswahlMusterauftraegePanelGenerated
  {
  /**
   * Creates no widgets; the musterauftraege table stays unset until initComponents runs.
   */
  public AuswahlMusterauftraegePanel ()
    {
    super();

    }


  /**
   * Calls this() first, then sets the parent and size before building the components.
   */
  public AuswahlMusterauftraegePanel (MsFrame parent)
    {
    this();

    this.parent = parent;
    this.setInitialSize (780, 350);

    initComponents ();

    }





  public static void main (String [] args)
    {
    MsFrame parent = new MsFrame();
    AuswahlMusterauftraegePanel myPanel = new AuswahlMusterauftraegePanel (parent);

    System.out.println ("Dummy: " + myPanel.toString ());    
    parent.addPanel(myPanel);
    parent.start();

    }

    public void initComponents ()
      {
      this.setLayout (null);

      this.setColumnPixelWidth (new int []{ 750, 100, 150, 100, 100, 100, 100 });


      musterauftraege = newTableSortable (1, 15, initColumns ());
      // Multiple selection lets getValues return several rows, which the sammelauftragAnlegen rule
      // (more than one selected) relies on.
      musterauftraege.multipleSelection ();

      // Called after the table exists, so filling can populate it.
      fill();

      }


  public void comment ()
    {
    }

  /**
   * Each column pairs a header text with a data key and two numeric settings; the order of the
   * calls is the order of the columns.
   */
  public MsTableColumns initColumns ()
    {
    MsTableColumns tableColumn = new MsTableColumns ();

    tableColumn.addColumn ("Nummer", "musterauftragsNummer", 16, 105);
    tableColumn.addColumn ("Datum", "datumDesAuftrag", 12, 102);
    tableColumn.addColumn ("Titel", "musterauftragsTitel", 40, 103);
    tableColumn.addColumn ("Gruppe", "produktgruppe", 20, 103);
    tableColumn.addColumn ("Umfang", "seitenumfang", 16, 103);
    tableColumn.addColumn ("Endformat", "endformat", 16, 103);
    tableColumn.addColumn ("Farben", "farben", 16, 103);

    return tableColumn;
    }


  /**
   * valueChanged is called explicitly so the button states follow the new selection.
   */
  public void selectAll ()
    {
    musterauftraege.selectAll();
    valueChanged(musterauftraege);
    }


  public void selectNothing ()
    {
    musterauftraege.selectNothing();
    valueChanged(musterauftraege);
    }


  /**
   * Decided by selected-row count: 0 disables all three actions; 1 enables Verkaufauftragsdaten
   * and einzelauftraegeAnlegen; 2 or more also enables sammelauftragAnlegen.
   */
  public void valueChanged (MsTable myTable)
    {
    getFrame ().setEnabled ("Verkaufauftragsdaten",
                       (myTable.getNumberOfSelectedItems () >= 1));

    getFrame ().setEnabled ("sammelauftragAnlegen",
                       (myTable.getNumberOfSelectedItems () > 1));

    //Einzelaufträge anlegen geht genauso wie Verkaufauftragsdaten
    // duch setzen
    getFrame ().setEnabled ("einzelauftraegeAnlegen",
                       (myTable.getNumberOfSelectedItems () >= 1));

    }


  /**
   * Replaces the table rows and appends the row count to the frame title. For example, three
   * entries append " 3 Position(en)".
   */
  public void fillNewData (ParameterHashtable parameter)
    {
    musterauftraege.contents (parameter.getNamedObjectIds("alleMusterauftraege"));
    getFrame ().appendTitle (" " + parameter.getNamedObjectIds("alleMusterauftraege").size() + " Position(en)");

    valueChanged(musterauftraege);
    }

  /**
   * Calls the generated fill first and then refreshes the button states for the loaded selection.
   */
  public void fillWith (ParameterHashtable parameter)
    {
    super.fillWith(parameter);
    valueChanged(musterauftraege);

    }

  /**
   * Stores all selected rows as a NamedObjectIds list under "musterauftraege"; with nothing
   * selected, the list holds what getValues returns for an empty selection.
   */
  public ParameterHashtable getInput ()
    {
    ParameterHashtable myParameters =
        new ParameterHashtable (getStoreDataDescription ());

      myParameters.putNamedObjectIds ("musterauftraege",
                                      musterauftraege.getValues());

    return myParameters;
    }


    /**
     * Throws ClassCastException unless the owning frame is a
     * VerkaufAuswahlMusterauftraegeForAngeboteFrame.
     */
    public VerkaufAuswahlMusterauftraegeForAngeboteFrame getMusterFrame ()
      {
      return (VerkaufAuswahlMusterauftraegeForAngeboteFrame) getFrame ();
      }

    /**
     * Uses the table's single-value getter, so only one selected row contributes even when several
     * are selected.
     */
    public ObjectId getSelectedObject ()
      {
      return musterauftraege.getValue ().getObjectId ();
      }

    public String [] getStoreDataDescription ()
      {
      return new String []
          {
           "NamedObjectIds", "musterauftraege"
           };
      }


  /**
   * Both click and release refresh the button states, but only for events coming from the table
   * component.
   */
  public void mouseClicked (MouseEvent e)
    {
    if (e.getSource () == musterauftraege.getJComponent ())
      {
      valueChanged(musterauftraege);
      }
    }

  public void mouseReleased (MouseEvent e)
    {
    if (e.getSource () == musterauftraege.getJComponent ())
      {
      valueChanged(musterauftraege);
      }
    }


    void newMethod()
      {
      }


  /**
   * Objects other than MsButton are ignored; a button's action and its object id are passed to the
   * frame together.
   */
  public void actionPerformed (Object o)
    {
    if (o instanceof MsButton)
      {
        getFrame ().buttonClicked (this, ((MsButton) o).getActionForButton (),
                      this.getObjectIdForButton ((MsButton) o));
    	}
    }
    
  }
