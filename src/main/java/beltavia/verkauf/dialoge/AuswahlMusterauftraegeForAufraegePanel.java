/*
 * Variant of the sample-order picker used when creating orders. fillWith replaces the parent's
 * version: it loads all sample orders, selects the stored one, and then has the frame disable its
 * collective-order action. valueChanged enables the frame's actions from the number of selected
 * rows.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsTable;
import beltavia.system.ParameterHashtable;

public class AuswahlMusterauftraegeForAufraegePanel
    extends AuswahlMusterauftraegePanel
  {
  public AuswahlMusterauftraegeForAufraegePanel ()
    {
    super ();
    }


  public AuswahlMusterauftraegeForAufraegePanel (MsFrame parent)
    {
    super(parent);
    }


  /**
   * Unlike the parent class, this does not call super.fillWith or valueChanged, so the button
   * states are not recomputed here.
   */
  public void fillWith (ParameterHashtable parameter)
    {
    musterauftraege.contents (parameter.getNamedObjectIds("alleMusterauftraege"));
    musterauftraege.setValue (parameter.getNamedObjectId("Musterauftraege"));
    this.getMusterAuftragFrame().disabledSammelauftrag();

    } 


    /**
     * Throws ClassCastException unless the owning frame is a
     * VerkaufAuswahlMusterauftraegeForAuftraegeFrame.
     */
    public VerkaufAuswahlMusterauftraegeForAuftraegeFrame getMusterAuftragFrame ()
      {
      return (VerkaufAuswahlMusterauftraegeForAuftraegeFrame) getFrame ();
      }

    void newMethod()
      {
      }
  


  /**
   * Example: one selected row enables Verkaufauftragsdaten and einzelauftraegeAnlegen but not
   * sammelauftragAnlegen; two or more rows enable all three; none disables all.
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
  }
