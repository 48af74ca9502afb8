/*
 * Shows first-quantity figures in a shorter layout by overriding initComponents of
 * MengenpositionAnzeigePanel, whose MsFrame constructor calls it. The Provision field is not
 * placed and the price sits at position 15. The price-unit pair is also left unplaced.
 */
package beltavia.verkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;

public class MengenpositionAnzeigeArtikelPanel
    extends beltavia.verkauf.dialoge.MengenpositionAnzeigePanel
{ 
  
  public MengenpositionAnzeigeArtikelPanel(){
    super(); 
  }

  /**
   * The base constructor sets the parent and size and then calls initComponents, which runs the
   * override below through dynamic dispatch.
   */
  public MengenpositionAnzeigeArtikelPanel(MsFrame parent_f){
    super(parent_f);
  }

  public void initComponents(){  
    this.setLayout(null);
    this.newBorder("");
    this.setColumnPixelWidth(new int[] {75,95,100,100,100,100});
    mengeInfoErsteMenge = this.newInfoNumber("Menge",0,0);
    fixeKostenEigenfertigungErsteMenge = this.newInfoNumber("Eigen Fix",0,2);
    variableKostenEigenfertigungErsteMenge = this.newInfoNumber("Eigen Var.",0,3);
    fixeKostenMaterialErsteMenge = this.newInfoNumber("Material Fix",0,4);
    variableKostenMaterialErsteMenge = this.newInfoNumber("Material Var.",0,5);
    fixeFremdkostenErsteMenge = this.newInfoNumber("Fremd Fix",0,6);
    variableFremdkostenErsteMenge = this.newInfoNumber("Fremd Var.",0,7);
    herstellkostenErsteMenge = this.newInfoNumber("Kosten",0,8);
    zuschlagsbetragGemeinkostenErsteMenge = this.newInfoNumber("Gem.Kost.",0,9);
    kalkAufschlaege1 = this.newInfoNumber("kalk.Aufschl.",0,10);
    selbstKostenErsteMenge = this.newInfoNumber("SelbstKost.",0,12);
    aufschlagbetragErsteMenge = new MsInfoField(); // kein Eintrag
    aufschlagProzentErsteMenge = this.newInfoNumber("Aufschlag",0,14);


    // With no Provision field placed, the price moves up from position 16 in the base panel to 15.
    preisErsteMenge = this.newInfoNumber("Preis",0,15);

    // These fields and the two marked kein Eintrag get bare, unplaced MsInfoField objects, so
    // nothing shows them. Because gewinnErsteMenge still holds an object, the inherited fillWith
    // can call setValue on it.
    preiseinheitErsteMenge = new MsInfoField();
    preisProEinheitErsteMenge = new MsInfoField();
    gewinnErsteMenge = new MsInfoField();//kein Eintrag

    summeTagespreisErsteMenge = this.newInfoNumber("Su. Tagespr.",0,19);

    summeListenpreisErsteMenge = this.newInfoNumber("Su. Listenpr.",0,20);

    this.fill();
  } 
  
  void newMethod() {
  }
  
}
