/*
 * Shows second-quantity figures in a shorter layout by overriding initComponents of
 * MengenpositionAnzeige2Panel, whose MsFrame constructor calls it, so the fields are built here
 * instead. The Provision field is not placed and the price sits at position 15. The price-unit
 * pair is also left unplaced.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;

public class MengenpositionAnzeige2ArtikelPanel
    extends beltavia.verkauf.dialoge.MengenpositionAnzeige2Panel
{ 
  
  public MengenpositionAnzeige2ArtikelPanel(){
    super(); 
  }

  /**
   * The base constructor sets the parent and size and then calls initComponents, which runs the
   * override below through dynamic dispatch.
   */
  public MengenpositionAnzeige2ArtikelPanel(MsFrame parent_f){
    super(parent_f);
  }

  public void initComponents(){  
    this.setLayout(null);
    this.newBorder("");
    this.setColumnPixelWidth(new int[] {75,95,100,100,100,100});
    mengeInfoZweiteMenge = this.newInfoNumber("Menge",0,0);
    fixeKostenEigenfertigungZweiteMenge = this.newInfoNumber("Eigen Fix",0,2);
    variableKostenEigenfertigungZweiteMenge = this.newInfoNumber("Eigen Var.",0,3);
    fixeKostenMaterialZweiteMenge = this.newInfoNumber("Material Fix",0,4);
    variableKostenMaterialZweiteMenge = this.newInfoNumber("Material Var.",0,5);
    fixeFremdkostenZweiteMenge = this.newInfoNumber("Fremd Fix",0,6);

    variableFremdkostenZweiteMenge = this.newInfoNumber("Fremd Var.",0,7);

    herstellkostenZweiteMenge = this.newInfoNumber("Kosten",0,8);
    zuschlagsbetragGemeinkostenZweiteMenge = this.newInfoNumber("Gem.Kost.",0,9);
    kalkAufschlaege2 = this.newInfoNumber("kalk.Aufschl.",0,10);
    selbstKostenZweiteMenge = this.newInfoNumber("S. Kosten",0,12);
    aufschlagbetragZweiteMenge = new MsInfoField(); // kein Eintrag
    aufschlagProzentZweiteMenge = this.newInfoNumber("Aufschlag",0,14);


    // With no Provision field placed, the price moves up from position 16 in the base panel to 15.
    preisZweiteMenge = this.newInfoNumber("Preis",0,15);

    // These fields and the two marked kein Eintrag get bare, unplaced MsInfoField objects, so
    // nothing shows them. Because gewinnZweiteMenge still holds an object, the inherited fillWith
    // can call setValue on it.
    preiseinheitZweiteMenge = new MsInfoField();
    preisProEinheitZweiteMenge = new MsInfoField();
    gewinnZweiteMenge = new MsInfoField();//kein Eintrag

    summeTagespreisZweiteMenge = this.newInfoNumber("Su. Tagespr.",0,19);

    summeListenpreisZweiteMenge = this.newInfoNumber("Su. Listenpr.",0,20);

    this.fill();
  } 
  
  void newMethod() {
  }
  
}
