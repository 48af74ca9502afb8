/*
 * Edits a customer's header data: short name, status, tax type, tax ID, customer number and
 * remarks. fillWith stores the data, fills the fields and titles the frame with the sort key and
 * short name. The focus handlers watch the short-name field. focusGained records its value, and
 * focusLost asks the frame for new data only when the name really changed. A duplicate name brings
 * up a dialog. While that check runs, queryPanelActive is switched off, so other focus changes are
 * ignored until it is back on.
 */
package beltavia.verkauf.dialoge;

import java.awt.event.FocusEvent;

import beltavia.system.MsAbstractTextField;
import beltavia.system.MsFrame;
import beltavia.system.MsString;
import beltavia.system.MsSystem;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.KundenkopfdatenPanelGenerated;

/**
 * Input panel for customer data.
 */

public class KundenkopfdatenPanel extends KundenkopfdatenPanelGenerated {

  /**
   * Value of the short-name field when it last gained focus; focusLost compares against it to see
   * whether the user changed the name.
   */
  protected MsString kundeValue;

public KundenkopfdatenPanel(){
  super();
}
public KundenkopfdatenPanel(MsFrame f){
  this();
  parent = f;
  setInitialSize(390,190);
  initComponents();
}

public void comment() {
}

public void fillWith(ParameterHashtable hash) {
  // theData is set before the inherited fill, because focusLost later reads the stored short name
  // from it.
  theData = hash;
  super.fillWith(hash);
  getFrame().setTitleWith(hash.getString("sortiertNach").get() + " - " + kundenKurzname.getValue().get());
}

public void focusGained(FocusEvent event){
  // Only the short-name field records its value; other components get the inherited focus
  // handling.
  if(event.getSource() == kundenKurzname.getJComponent()) {
    kundeValue = kundenKurzname.getValue();
  }
  else {
    super.focusGained(event);
  }
}

public void focusLost(FocusEvent event){
  // While a name check is running, the flag is false, so focus changes caused by the check or its
  // dialog are ignored.
  if (!queryPanelActive) return;

  // The check runs only if the name differs from both the value on entry and the stored value.
  // Example: stored "Meier", user types "Maier" and leaves the field, so focusLostKunde runs. If
  // they retype "Meier", it matches the stored value and the inherited handler runs instead.
  if (event.getSource() == kundenKurzname.getJComponent()
   && !kundenKurzname.getValue().equals(kundeValue)
   && !kundenKurzname.getValue().equals(theData.getString("kundenKurzname"))
  )
  {
    focusLostKunde();
  }
  else {
    super.focusLost(event);
  }
}

public void focusLostKunde() {
  setQueryPanelActive(false);

  // Any exception is logged and not rethrown, so the flag is always turned back on at the end.
  try {
    queryShowMessageWrongKunde(
      getFrame().getNewData( this, "name", getTheObject() )
    );
  }
  catch(Exception e) {
    MsSystem.printError("KundenkopfdatenPanel focusLostKunde: " + e);
    MsSystem.printStackTrace(e);
  }
  setQueryPanelActive(true);
}

public void initComponents() {

     setLayout (null);
     setColumnPixelWidth( new int[]{100,90,90,80,100,100,100} );

     skipLine();
     skipLine();

     kundenKurzname = newText("Kunde",0,2,2);
       ((MsAbstractTextField)kundenKurzname).getLabel().setFontBold();
     queryBetriebsteil = newCheckBox("Betriebsteil",3,2);

     kundenStatus = newDropDownList("Status",0,3,2);

     kundentyp = newDropDownList("Umsatzsteuer",0,4,2);
     umsatzsteuerID = newText("Umsatz-St.ID Nr.",0,5,2);

     fibu_debitorenkonto= newText("Kundennummer",0,6,2);
     bemerkungen = newText("Bemerkungen",0,7,3);

     fill();
}

void newMethod() {
}

public static void main(String[] args){

  MsFrame f = new MsFrame();

  KundenkopfdatenPanel d = new KundenkopfdatenPanel(f);

  System.out.println("Dummy: " + d.toString());

  f.addPanel(d);
  f.start();
}

public void queryShowMessageWrongKunde(ParameterHashtable para) {
  // Shows the dialog only when the returned data flags the name as taken; otherwise nothing
  // happens.
  if( para.getBoolean("queryAlreadyExists").get() ) {
    getFrame().okDialog("   Name schon vergeben!");
  }
}

/**
 * Specifies the description of the elements in the hash table.
 * <br><b>has to be overwritten heavily by inheriting classes!</b></br>
 *
 * @return     String[]  <pre>
    {
      "String", "sortiertNach",
      "String", "kundenKurzname",
      "NamedObjectId", "kundenStatus",
      "NamedObjectIds", "kundenstati",
      "NamedObjectId", "kundentyp",
      "NamedObjectIds", "kundentypen",
      "Boolean", "queryBetriebsteil",
      "String", "umsatzsteuerID",
      "String", "fibu_debitorenkonto",
      "String", "bemerkungen"
    };
  </pre>
 * @see  beltavia.system.MsPanel#getFillDataDescription
 */
public String[] getFillDataDescription() {
  // Type and key names alternate in pairs; the list entries kundenstati and kundentypen sit beside
  // the single kundenStatus and kundentyp values.
  return new String[] {
    "String", "sortiertNach",
    "String", "kundenKurzname",
      "NamedObjectId", "kundenStatus",
      "NamedObjectIds", "kundenstati",
      "NamedObjectId", "kundentyp",
      "NamedObjectIds", "kundentypen",
      "Boolean", "queryBetriebsteil",
      "String", "umsatzsteuerID",
    "String", "fibu_debitorenkonto",
      "String", "bemerkungen"
  };
}

}
