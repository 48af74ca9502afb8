/*
 * Builds the filter form for choosing recurring order positions, with five criteria (production
 * number, year, production date, area, product group), each as a pair of radio buttons. The first
 * button of a pair means "any value" and disables that criterion's fields; the second enables
 * them. actionPerformed maps each radio button to its matching enable or disable method. The apply
 * button passes getInput() to the owning frame's getNewData. fillWith runs the superclass fill and
 * then resets every pair to "any".
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsButtonGroup;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;
import beltavia.verkauf.dialoge.generated.AuswahlParameterWiederholauftraegePanelGenerated;

public class AuswahlParameterWiederholauftraegePanel extends AuswahlParameterWiederholauftraegePanelGenerated
{
public AuswahlParameterWiederholauftraegePanel()
{}
/**
 * Sets the owner and the panel size before initComponents builds the widgets, so both are in place
 * while the widgets are created and filled.
 */
public AuswahlParameterWiederholauftraegePanel(MsFrame parent)
{
  this();
  this.parent = parent;
  setInitialSize(770, 210);
  initComponents();
}
/**
 * Runs the panel alone inside a bare MsFrame, without the frame type that actionPerformed casts
 * to.
 */
public static void main(String args[])
{
  MsFrame myFrame = new MsFrame();
  Object dummy = new AuswahlParameterWiederholauftraegePanel(myFrame);
  System.out.println("Dummy: " + dummy.toString());
  myFrame.addPanel((MsPanel)dummy);
  myFrame.start();
}
public void initComponents()
{
  setLayout(null);
  newBorder("");
  // Eight grid columns; the column arguments below index into this array, e.g. the "von" fields
  // sit in column 2 (25 px), the "bis" fields in column 5 (25 px), and the apply button in column
  // 7 (95 px).
  setColumnPixelWidth(new int[]
  { 200, 175, 25, 95, 5, 25, 95, 95 });
  // Created without an explicit position; its partner is placed at column 1 of row 0.
  queryProduktionsnummer= newRadioButton("beliebige Produktionsnummern");
  queryProduktionsnummer1= newRadioButton("Produktionsnummern",1,0);
  vonProduktionsnummer= newInteger("von",2,0,1);
  bisProduktionsnummer= newInteger("bis",5,0,1);
  anwenden= newButton("anwenden","anwenden",7,0);
  queryJahr= newRadioButton("beliebige Jahre",0,1);
  queryJahr1= newRadioButton("bestimmte Jahre",1,1);
  vonJahr= newComboBox("von",2,1,1);
  bisJahr= newComboBox("bis",5,1,1);
  queryProduktionsdatum= newRadioButton("beliebiges Produktionsdatum",0,2);
  queryProduktionsdatum1= newRadioButton("Produktionsdatum",1,2);
  vonProduktionsdatum= newDate("von",2,2,1);
  bisProduktionsdatum= newDate("bis",5,2,1);
  queryBereich= newRadioButton("beliebige Bereiche",0,3);
  queryBereich1= newRadioButton("bestimmter Bereich",1,3);
  bereich= newDropDownListBasic(2,3,4);
  queryProduktgruppen= newRadioButton("beliebige Gruppen",0,4);
  queryProduktgruppen1= newRadioButton("bestimmte Gruppe",1,4);
  produktgruppe= newDropDownListBasic(2,4,4);
  fremdeNummer= newText("fremde Nummer",0,5);
  titel= newText("Titel",0,6);
  // Each group makes the two buttons of one criterion mutually exclusive. Selecting the "any"
  // button and then disabling the fields starts the criterion in a consistent state.
  MsButtonGroup bg= new MsButtonGroup();
  bg.add(queryProduktionsnummer);
  bg.add(queryProduktionsnummer1);
  queryProduktionsnummer.setSelected(true);
  disableNummer();
  MsButtonGroup bg3= new MsButtonGroup();
  bg3.add(queryProduktionsdatum);
  bg3.add(queryProduktionsdatum1);
  queryProduktionsdatum.setSelected(true);
  disableDatum();
  MsButtonGroup bg4= new MsButtonGroup();
  bg4.add(queryBereich);
  bg4.add(queryBereich1);
  queryBereich.setSelected(true);
  disableBereich();
  MsButtonGroup bg5= new MsButtonGroup();
  bg5.add(queryProduktgruppen);
  bg5.add(queryProduktgruppen1);
  queryProduktgruppen.setSelected(true);
  disableGruppe();
  MsButtonGroup bg6= new MsButtonGroup();
  bg6.add(queryJahr);
  bg6.add(queryJahr1);
  // Called only after every widget exists, so the fill covers all fields created above.
  fill();
}
public void comment()
{}
public void disableBereich()
{
  bereich.setEnabled(false);
}
public void disableDatum()
{
  vonProduktionsdatum.setEnabled(false);
  bisProduktionsdatum.setEnabled(false);
}
public void disableGruppe()
{
  produktgruppe.setEnabled(false);
}
public void disableNummer()
{
  vonProduktionsnummer.setEnabled(false);
  bisProduktionsnummer.setEnabled(false);
}
public void enableBereich()
{
  bereich.setEnabled(true);
}
public void enableDatum()
{
  vonProduktionsdatum.setEnabled(true);
  bisProduktionsdatum.setEnabled(true);
}
public void enableGruppe()
{
  produktgruppe.setEnabled(true);
}
public void enableNummer()
{
  vonProduktionsnummer.setEnabled(true);
  bisProduktionsnummer.setEnabled(true);
}
/**
 * Dispatches on the identity of the underlying Swing component. Each "any" button disables its
 * fields, and each second button of a pair enables them. Anything not matched goes to the
 * superclass handler.
 */
public void actionPerformed(Object act)
{
  // The cast requires that this panel sits in a VerkaufAuswahlWiederholauftraegeFrame; any other
  // frame type makes the apply button throw ClassCastException.
  if (act == anwenden.getJComponent())
  {
    ((VerkaufAuswahlWiederholauftraegeFrame)getFrame()).getNewData(getInput());
  }
  else if (act == queryProduktionsnummer.getJComponent())
  {
    disableNummer();
  }
  else if (act == queryProduktionsnummer1.getJComponent())
  {
    enableNummer();
  }
  else if (act == queryProduktionsdatum.getJComponent())
  {
    disableDatum();
  }
  else if (act == queryProduktionsdatum1.getJComponent())
  {
    enableDatum();
  }
  else if (act == queryBereich.getJComponent())
  {
    disableBereich();
  }
  else if (act == queryBereich1.getJComponent())
  {
    enableBereich();
  }
  else if (act == queryProduktgruppen.getJComponent())
  {
    disableGruppe();
  }
  else if (act == queryProduktgruppen1.getJComponent())
  {
    enableGruppe();
  }
  else if (act == queryJahr.getJComponent())
  {
    disableJahr();
  }
  else if (act == queryJahr1.getJComponent())
  {
    enableJahr();
  }
  else
    super.actionPerformed(act);
}
public void disableJahr()
{
  vonJahr.setEnabled(false);
  bisJahr.setEnabled(false);
}

public void enableJahr()
{
  vonJahr.setEnabled(true);
  bisJahr.setEnabled(true);
}

/**
 * The superclass may restore stored values, but afterwards all five criteria are forced back to
 * "any" with their fields disabled. The radio selection and the enabled state therefore always
 * match after filling.
 */
public void fillWith(ParameterHashtable p)
{
  super.fillWith(p);
  queryJahr.setSelected(true);
  disableJahr();
  queryBereich.setSelected(true);
  disableBereich();
  queryProduktionsnummer.setSelected(true);
  disableNummer();
  queryProduktionsdatum.setSelected(true);
  disableDatum();
  queryProduktgruppen.setSelected(true);
  disableGruppe();
}

void newMethod()
{}
}
