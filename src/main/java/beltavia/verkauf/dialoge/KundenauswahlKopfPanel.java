package beltavia.verkauf.dialoge;

import beltavia.system.MsComponent;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.KundenauswahlKopfPanelGenerated;

/**
 * Output panel for Kundenauswahl.
 *
 */

public class KundenauswahlKopfPanel extends KundenauswahlKopfPanelGenerated {

public KundenauswahlKopfPanel(){
  super();
}

public KundenauswahlKopfPanel(MsFrame f){
  this();
  parent = f;
  setInitialSize(780,110);
  initComponents();
}

public static void main(String[] args){

  MsFrame f = new MsFrame();

  KundenauswahlKopfPanel d = new KundenauswahlKopfPanel(f);

  System.out.println("Dummy: " + d.toString());

  f.addPanel(d);
  f.start();
}

public void initComponents() {
     setLayout (null);

     setColumnPixelWidth(new int[]{120,240,100,100,100,100,1});

     kunde = newInfo("Kundenname");

     setColumnPixelWidth(new int[]{120,110,30,110,100,100,1});

     ansprechpartner1 = newInfoBasic();
     appendNextField();
     setColumn(1);
     fon1 = newInfoBasic();
     fon1.setFont(new java.awt.Font("SansSerif", 1, MsComponent.calcPixel(12)));

     appendNextField();
     setColumn(2);
     fax1Name = newInfoBasic();
     appendNextField();
     setColumn(3);
     fax1 = newInfoBasic();
     fax1.setFont(new java.awt.Font("SansSerif", 1, MsComponent.calcPixel(12)));


     setColumn(0);

     ansprechpartner2 = newInfoBasic();
     appendNextField();
     setColumn(1);
     fon2 = newInfoBasic();
     fon2.setFont(new java.awt.Font("SansSerif", 1, MsComponent.calcPixel(12)));

     appendNextField();
     setColumn(2);
     fax2Name = newInfoBasic();
     appendNextField();
     setColumn(3);
     fax2 = newInfoBasic();
     fax2.setFont(new java.awt.Font("SansSerif", 1, MsComponent.calcPixel(12)));

     setColumnTop(1);
     setColumnPixelWidth(new int[]{450,150,100,100,100,100});


     status = newInfoNumber("Status");
     fibu_debKonto = newInfoNumber("Kundennummer");
     umsatz_lfd_jahr = newInfoNumber("Umsatz lfd. Jahr");
     gesamt_offen = newInfoNumber("gesamt offen");

     fill();

}

/**
 * Builds an input hash table from the store data description.
 */
public ParameterHashtable getInput() {
  return new ParameterHashtable(getStoreDataDescription());
}

public void fillWith(ParameterHashtable theData) {
     this.theData = theData;
     kunde.setValue(theData.getString("Kunde"));
     status.setValue(theData.getString("Status"));
     fibu_debKonto.setValue(theData.getString("Fibu_debKonto"));
     ansprechpartner1.setValue(theData.getString("Ansprechpartner1"));
     fon1.setValue(theData.getString("Fon1"));
     fax1Name.setValue(theData.getString("Fax1Name"));
     fax1.setValue(theData.getString("Fax1"));
     ansprechpartner2.setValue(theData.getString("Ansprechpartner2"));
     fon2.setValue(theData.getString("Fon2"));
     fax2Name.setValue(theData.getString("Fax2Name"));
     fax2.setValue(theData.getString("Fax2"));
     umsatz_lfd_jahr.setValue(theData.getString("Umsatz_lfd_jahr"));
     gesamt_offen.setValue(theData.getString("Gesamt_offen"));
  getFrame().setTitleWith(theData.getString("sortiertNach").get() + " - " + kunde.getValue().get());

   }

void newMethod() {
}

/**
 * Specifies the description of the elements in the hash table.
 * <br><b>has to be overwritten heavily by inheriting classes!</b></br>
 *
 * @return     String[]  <pre>
 *     {
     "String", "sortiertNach",
     "String", "kunde",
     "String", "status",
     "String", "fibu_debKonto",
     "String", "ansprechpartner1",
     "String", "fon1",
     "String", "fax1Name",
     "String", "fax1",
     "String", "ansprechpartner2",
     "String", "fon2",
     "String", "fax2Name",
     "String", "fax2",
     "String", "umsatz_lfd_jahr",
     "String", "gesamt_offen",
     "String", "guthaben"
   }
   </pre>
 * @see  beltavia.system.MsPanel#getFillDataDescription
 */
public String[] getFillDataDescription() {
  return new String[] {
     "String", "sortiertNach",
     "String", "kunde",
     "String", "status",
     "String", "fibu_debKonto",
     "String", "ansprechpartner1",
     "String", "fon1",
     "String", "fax1Name",
     "String", "fax1",
     "String", "ansprechpartner2",
     "String", "fon2",
     "String", "fax2Name",
     "String", "fax2",
     "String", "umsatz_lfd_jahr",
     "String", "gesamt_offen",
     "String", "guthaben"
   };
}

public void comment() {

      //  Implements getGeldDebitor, returns the ID of the Debitorkonto.

   }

/**
 * Gives the ID of the debitor account.
 *
 * @return    ID of debitor account.
 */
public ObjectId getGeldDebitor() {
  return theData.getObjectId("debitorenKontoID");
}

}
