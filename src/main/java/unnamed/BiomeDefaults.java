/*
 * Fills biome settings builders supplied by the caller: each static method either appends a fixed
 * group of configured features to a BiomeGenerationSettings.Builder under a
 * GenerationStep.Decoration stage, or adds weighted mob spawn entries to a
 * MobSpawnSettings.Builder. The class holds no state, and everything lands in the builder passed
 * in, so a biome is assembled by calling several of these helpers on the same builder. Several
 * helpers delegate to others. The main case is the spawn chain from addStandardMonsterSpawns to
 * addBaseMonsterSpawns to addAmbientSpawns and addMonsterSpawnSet, which is how most spawn presets
 * get their monster list. Within one stage, features are listed in the order of the addFeature
 * calls, so the order in which helpers are called also fixes the order of features in that stage.
 */
package unnamed;

public class BiomeDefaults {
   /**
    * Registers three carvers and two LAKES-stage features. The carvers go through addCarver rather
    * than addFeature, so they are kept apart from the decoration stages that the rest of this
    * class fills.
    */
   public static void addCarversAndLakes(BiomeGenerationSettings.Builder builder) {
      builder.addCarver(qr.a);
      builder.addCarver(qr.b);
      builder.addCarver(qr.c);
      builder.addFeature(GenerationStep.Decoration.LAKES, sd.g);
      builder.addFeature(GenerationStep.Decoration.LAKES, sd.h);
   }

   /**
    * Adds sb.a_3 and then sb.b to UNDERGROUND_STRUCTURES. addUndergroundStructuresExtra adds sb.c
    * and sb.d to the same stage, so when both helpers are used, their call order decides which
    * pair is listed first.
    */
   public static void addUndergroundStructures(BiomeGenerationSettings.Builder builder) {
      builder.addFeature(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, sb.a_3);
      builder.addFeature(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, sb.b);
   }

   /**
    * Nine ore features, sf.i through sf.q, go into UNDERGROUND_ORES in the order written.
    */
   public static void addCommonOres(BiomeGenerationSettings.Builder builder) {
      builder.addFeature(GenerationStep.Decoration.UNDERGROUND_ORES, sf.i);
      builder.addFeature(GenerationStep.Decoration.UNDERGROUND_ORES, sf.j);
      builder.addFeature(GenerationStep.Decoration.UNDERGROUND_ORES, sf.k);
      builder.addFeature(GenerationStep.Decoration.UNDERGROUND_ORES, sf.l);
      builder.addFeature(GenerationStep.Decoration.UNDERGROUND_ORES, sf.m);
      builder.addFeature(GenerationStep.Decoration.UNDERGROUND_ORES, sf.n);
      builder.addFeature(GenerationStep.Decoration.UNDERGROUND_ORES, sf.o);
      builder.addFeature(GenerationStep.Decoration.UNDERGROUND_ORES, sf.p);
      builder.addFeature(GenerationStep.Decoration.UNDERGROUND_ORES, sf.q);
      // This last feature goes to VEGETAL_DECORATION, not to the ore stage, so any biome that
      // calls this helper also gets an entry in its vegetation stage.
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, sb.i);
   }

   /**
    * Touches two stages: one LOCAL_MODIFICATIONS feature and two UNDERGROUND_DECORATION features.
    * Each stage keeps its own list, so order only matters relative to other additions to the same
    * stage.
    */
   public static void addLocalAndUndergroundDecorations(BiomeGenerationSettings.Builder builder) {
      builder.addFeature(GenerationStep.Decoration.LOCAL_MODIFICATIONS, sb.f);
      builder.addFeature(GenerationStep.Decoration.UNDERGROUND_DECORATION, sb.e);
      builder.addFeature(GenerationStep.Decoration.UNDERGROUND_DECORATION, sb.g);
   }

   /**
    * Adds sb.t before sb.r. Swapping these two lines swaps their order in the
    * UNDERGROUND_DECORATION list.
    */
   public static void addExtraUndergroundDecorations(BiomeGenerationSettings.Builder builder) {
      builder.addFeature(GenerationStep.Decoration.UNDERGROUND_DECORATION, sb.t);
      builder.addFeature(GenerationStep.Decoration.UNDERGROUND_DECORATION, sb.r);
   }

   /**
    * Shorthand for addOres with alternate false, so the variant added near the end of the ore list
    * is sf.L.
    */
   public static void addDefaultOres(BiomeGenerationSettings.Builder builder) {
      addOres(builder, false);
   }

   // alternate selects which of the two variants is added for the last ore of the set
   public static void addOres(BiomeGenerationSettings.Builder builder, boolean alternate) {
      // The list runs from sf.r to sf.G but leaves out sf.w, which only addExtraOreFeature adds. A
      // biome that wants sf.w must call that helper as well.
      builder.addFeature(GenerationStep.Decoration.UNDERGROUND_ORES, sf.r);
      builder.addFeature(GenerationStep.Decoration.UNDERGROUND_ORES, sf.s);
      builder.addFeature(GenerationStep.Decoration.UNDERGROUND_ORES, sf.t);
      builder.addFeature(GenerationStep.Decoration.UNDERGROUND_ORES, sf.u);
      builder.addFeature(GenerationStep.Decoration.UNDERGROUND_ORES, sf.v);
      builder.addFeature(GenerationStep.Decoration.UNDERGROUND_ORES, sf.x);
      builder.addFeature(GenerationStep.Decoration.UNDERGROUND_ORES, sf.y);
      builder.addFeature(GenerationStep.Decoration.UNDERGROUND_ORES, sf.z);
      builder.addFeature(GenerationStep.Decoration.UNDERGROUND_ORES, sf.A);
      builder.addFeature(GenerationStep.Decoration.UNDERGROUND_ORES, sf.B);
      builder.addFeature(GenerationStep.Decoration.UNDERGROUND_ORES, sf.C);
      builder.addFeature(GenerationStep.Decoration.UNDERGROUND_ORES, sf.D);
      builder.addFeature(GenerationStep.Decoration.UNDERGROUND_ORES, sf.E);
      builder.addFeature(GenerationStep.Decoration.UNDERGROUND_ORES, sf.F);
      builder.addFeature(GenerationStep.Decoration.UNDERGROUND_ORES, sf.G);
      // For example, addOres(builder, true) adds sf.M here, while addOres(builder, false) and
      // addDefaultOres add sf.L. The other sixteen features are the same either way.
      builder.addFeature(GenerationStep.Decoration.UNDERGROUND_ORES, alternate ? sf.M : sf.L);
      // sb.h closes the UNDERGROUND_ORES list and always follows the variant chosen above.
      builder.addFeature(GenerationStep.Decoration.UNDERGROUND_ORES, sb.h);
   }

   public static void addExtraOreFeature(BiomeGenerationSettings.Builder builder) {
      // sf.w is the one feature from the sf.r to sf.G run that addOres skips.
      builder.addFeature(GenerationStep.Decoration.UNDERGROUND_ORES, sf.w);
   }

   public static void addSpecialOreFeature(BiomeGenerationSettings.Builder builder) {
      // Adds a single UNDERGROUND_ORES feature that no other helper in this class uses.
      builder.addFeature(GenerationStep.Decoration.UNDERGROUND_ORES, sf.I);
   }

   /**
    * Although it sits among the ore helpers, this adds sf.H to UNDERGROUND_DECORATION rather than
    * UNDERGROUND_ORES.
    */
   public static void addOreDecoration(BiomeGenerationSettings.Builder builder) {
      builder.addFeature(GenerationStep.Decoration.UNDERGROUND_DECORATION, sf.H);
   }

   /**
    * Adds sd.k, sd.i and sd.j. addSecondaryOre and addTertiaryOres also add sd.i, so a biome that
    * calls more than one of these three helpers lists sd.i in UNDERGROUND_ORES more than once.
    */
   public static void addExtraOres(BiomeGenerationSettings.Builder builder) {
      builder.addFeature(GenerationStep.Decoration.UNDERGROUND_ORES, sd.k);
      builder.addFeature(GenerationStep.Decoration.UNDERGROUND_ORES, sd.i);
      builder.addFeature(GenerationStep.Decoration.UNDERGROUND_ORES, sd.j);
   }

   public static void addSecondaryOre(BiomeGenerationSettings.Builder builder) {
      builder.addFeature(GenerationStep.Decoration.UNDERGROUND_ORES, sd.i);
   }

   /**
    * Puts sd.l ahead of sd.i, the feature this helper shares with addExtraOres and
    * addSecondaryOre.
    */
   public static void addTertiaryOres(BiomeGenerationSettings.Builder builder) {
      builder.addFeature(GenerationStep.Decoration.UNDERGROUND_ORES, sd.l);
      builder.addFeature(GenerationStep.Decoration.UNDERGROUND_ORES, sd.i);
   }

   /**
    * The single entry here is sd.c. addLocalModificationPair, addSingleLocalModification and
    * addLocalAndUndergroundDecorations also add to LOCAL_MODIFICATIONS, so their relative call
    * order sets the order of that stage.
    */
   public static void addLocalModifications(BiomeGenerationSettings.Builder builder) {
      builder.addFeature(GenerationStep.Decoration.LOCAL_MODIFICATIONS, sd.c);
   }

   /**
    * Every addVegetationPatch helper writes only to VEGETAL_DECORATION. Most add one feature, and
    * the ones that add several keep the order written, which becomes their order in that stage.
    */
   public static void addVegetationPatch1(BiomeGenerationSettings.Builder builder) {
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.B);
   }

   public static void addVegetationPatch2(BiomeGenerationSettings.Builder builder) {
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.C);
   }

   public static void addVegetationPatch3(BiomeGenerationSettings.Builder builder) {
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.x);
   }

   public static void addVegetationPatch4(BiomeGenerationSettings.Builder builder) {
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.w);
   }

   public static void addVegetationPatch5(BiomeGenerationSettings.Builder builder) {
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.a);
   }

   /**
    * Adds two features in one call, si.b and then si.aI.
    */
   public static void addVegetationPatch6(BiomeGenerationSettings.Builder builder) {
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.b);
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.aI);
   }

   public static void addVegetationPatch7(BiomeGenerationSettings.Builder builder) {
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.ar);
   }

   public static void addVegetationPatch8(BiomeGenerationSettings.Builder builder) {
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.as);
   }

   public static void addVegetationPatch9(BiomeGenerationSettings.Builder builder) {
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.aC);
   }

   public static void addVegetationPatch10(BiomeGenerationSettings.Builder builder) {
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.az);
   }

   public static void addVegetationPatch11(BiomeGenerationSettings.Builder builder) {
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.aD);
   }

   public static void addVegetationPatch12(BiomeGenerationSettings.Builder builder) {
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.ay);
   }

   public static void addVegetationPatch13(BiomeGenerationSettings.Builder builder) {
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.af);
   }

   public static void addVegetationPatch14(BiomeGenerationSettings.Builder builder) {
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.ax);
   }

   public static void addVegetationPatch15(BiomeGenerationSettings.Builder builder) {
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.aw);
   }

   /**
    * Seven sb features, listed as n, k, m, l, j, o, p. This written order, not the alphabetical
    * one, is the order they take in the stage list.
    */
   public static void addVegetationPatch16(BiomeGenerationSettings.Builder builder) {
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, sb.n);
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, sb.k);
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, sb.m);
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, sb.l);
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, sb.j);
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, sb.o);
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, sb.p);
   }

   /**
    * Unlike its neighbours, this adds sf.N to UNDERGROUND_ORES rather than to the vegetation
    * stage.
    */
   public static void addOreFeature(BiomeGenerationSettings.Builder builder) {
      builder.addFeature(GenerationStep.Decoration.UNDERGROUND_ORES, sf.N);
   }

   public static void addVegetationPatch18(BiomeGenerationSettings.Builder builder) {
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.aB);
   }

   public static void addVegetationPatch19(BiomeGenerationSettings.Builder builder) {
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.aA);
   }

   public static void addVegetationPatch20(BiomeGenerationSettings.Builder builder) {
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.aH);
   }

   public static void addVegetationPatch21(BiomeGenerationSettings.Builder builder) {
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.aE);
   }

   public static void addVegetationPatch22(BiomeGenerationSettings.Builder builder) {
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.at);
   }

   public static void addVegetationPatch23(BiomeGenerationSettings.Builder builder) {
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.au);
   }

   public static void addVegetationPatch24(BiomeGenerationSettings.Builder builder) {
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.n);
   }

   public static void addVegetationPatch25(BiomeGenerationSettings.Builder builder) {
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.A);
   }

   /**
    * si.k is also added by addVegetationPatch31 and addVegetationPatch32, so pairing this helper
    * with either of them puts si.k into the stage twice.
    */
   public static void addVegetationPatch26(BiomeGenerationSettings.Builder builder) {
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.k);
   }

   public static void addVegetationPatch27(BiomeGenerationSettings.Builder builder) {
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.j);
   }

   /**
    * si.i is shared with addVegetationPatch41, so calling both lists it twice.
    */
   public static void addVegetationPatch28(BiomeGenerationSettings.Builder builder) {
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.i);
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.s);
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.r);
   }

   public static void addVegetationPatch29(BiomeGenerationSettings.Builder builder) {
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.al);
   }

   public static void addVegetationPatch30(BiomeGenerationSettings.Builder builder) {
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.h);
   }

   /**
    * Seven features. si.k and si.q here also appear in addVegetationPatch32, and si.q also appears
    * in addVegetationPatch36, so these presets overlap when combined.
    */
   public static void addVegetationPatch31(BiomeGenerationSettings.Builder builder) {
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.av);
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.aa);
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.k);
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.q);
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.y);
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.V);
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.W);
   }

   public static void addVegetationPatch32(BiomeGenerationSettings.Builder builder) {
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.aK);
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.k);
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.q);
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.y);
   }

   /**
    * si.R and si.S also appear, in the same order, in addVegetationPatch42.
    */
   public static void addVegetationPatch33(BiomeGenerationSettings.Builder builder) {
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.aJ);
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.R);
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.S);
   }

   /**
    * si.f also opens addVegetationPatch38, so combining the two repeats it.
    */
   public static void addVegetationPatch34(BiomeGenerationSettings.Builder builder) {
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.ah);
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.ab);
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.f);
   }

   public static void addVegetationPatch35(BiomeGenerationSettings.Builder builder) {
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.t);
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.p);
   }

   public static void addVegetationPatch36(BiomeGenerationSettings.Builder builder) {
      // si.m leads here, followed by the shared si.q and then si.T and si.U.
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.m);
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.q);
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.T);
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.U);
   }

   public static void addVegetationPatch37(BiomeGenerationSettings.Builder builder) {
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.Y);
   }

   public static void addVegetationPatch38(BiomeGenerationSettings.Builder builder) {
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.f);
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.ad);
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.aq);
   }

   public static void addVegetationPatch39(BiomeGenerationSettings.Builder builder) {
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.g);
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.ac);
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.ap);
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.ag);
   }

   public static void addVegetationPatch40(BiomeGenerationSettings.Builder builder) {
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.X);
   }

   public static void addVegetationPatch41(BiomeGenerationSettings.Builder builder) {
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.i);
   }

   public static void addVegetationPatch42(BiomeGenerationSettings.Builder builder) {
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.l);
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.R);
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.S);
   }

   public static void addVegetationPatch43(BiomeGenerationSettings.Builder builder) {
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.z);
   }

   public static void addVegetationPatch44(BiomeGenerationSettings.Builder builder) {
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.P);
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.Q);
   }

   // the first feature is always added, the other two only when optional is set
   public static void addOptionalVegetation(BiomeGenerationSettings.Builder builder, boolean optional) {
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.e);
      if (optional) {
         // For example, addOptionalVegetation(builder, false) adds only si.e. With true it adds
         // si.e, si.J and si.M, in that order.
         builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.J);
         builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.M);
      }

   }

   public static void addVegetationPatch45(BiomeGenerationSettings.Builder builder) {
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.D);
   }

   /**
    * Uses the same si.e and si.M as addOptionalVegetation with optional set, but interleaves them
    * with si.I and si.F and leaves out si.J.
    */
   public static void addVegetationPatch46(BiomeGenerationSettings.Builder builder) {
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.I);
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.e);
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.F);
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.M);
   }

   public static void addVegetationPatch47(BiomeGenerationSettings.Builder builder) {
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.u);
   }

   public static void addVegetationPatch48(BiomeGenerationSettings.Builder builder) {
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.v);
   }

   public static void addVegetationPatch49(BiomeGenerationSettings.Builder builder) {
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.c);
   }

   public static void addVegetationPatch50(BiomeGenerationSettings.Builder builder) {
      // si.e is shared with addOptionalVegetation and patches 46 and 51, so any two of these
      // together repeat it.
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.H);
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.e);
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.E);
   }

   public static void addVegetationPatch51(BiomeGenerationSettings.Builder builder) {
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.G);
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.e);
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.K);
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.L);
   }

   public static void addVegetationPatch52(BiomeGenerationSettings.Builder builder) {
      // Draws from two sources, with sa.e coming before si.M.
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, sa.e);
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, si.M);
   }

   /**
    * SURFACE_STRUCTURES gets sd.o here and sd.f in addSurfaceStructuresExtra, and which comes
    * first depends on call order.
    */
   public static void addSurfaceStructures(BiomeGenerationSettings.Builder builder) {
      builder.addFeature(GenerationStep.Decoration.SURFACE_STRUCTURES, sd.o);
   }

   public static void addUndergroundStructuresExtra(BiomeGenerationSettings.Builder builder) {
      // Pairs with addUndergroundStructures, which adds the other two entries in this stage.
      builder.addFeature(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, sb.c);
      builder.addFeature(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, sb.d);
   }

   public static void addVegetationPatch53(BiomeGenerationSettings.Builder builder) {
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, sa.j);
   }

   public static void addVegetationPatch54(BiomeGenerationSettings.Builder builder) {
      builder.addFeature(GenerationStep.Decoration.VEGETAL_DECORATION, sa.k);
   }

   /**
    * Adds sd.r before sd.p to FLUID_SPRINGS. addExtraFluidSprings appends sd.q after whatever is
    * already in that stage.
    */
   public static void addFluidSprings(BiomeGenerationSettings.Builder builder) {
      builder.addFeature(GenerationStep.Decoration.FLUID_SPRINGS, sd.r);
      builder.addFeature(GenerationStep.Decoration.FLUID_SPRINGS, sd.p);
   }

   public static void addExtraFluidSprings(BiomeGenerationSettings.Builder builder) {
      builder.addFeature(GenerationStep.Decoration.FLUID_SPRINGS, sd.q);
   }

   public static void addLocalModificationPair(BiomeGenerationSettings.Builder builder) {
      // sd.d and sd.e join sd.c from addLocalModifications in the same stage list.
      builder.addFeature(GenerationStep.Decoration.LOCAL_MODIFICATIONS, sd.d);
      builder.addFeature(GenerationStep.Decoration.LOCAL_MODIFICATIONS, sd.e);
   }

   public static void addSurfaceStructuresExtra(BiomeGenerationSettings.Builder builder) {
      builder.addFeature(GenerationStep.Decoration.SURFACE_STRUCTURES, sd.f);
   }

   /**
    * This is the only helper here that writes to TOP_LAYER_MODIFICATION.
    */
   public static void addTopLayerModification(BiomeGenerationSettings.Builder builder) {
      builder.addFeature(GenerationStep.Decoration.TOP_LAYER_MODIFICATION, sd.m);
   }

   /**
    * Adds four features and then the pair from addUndergroundDecorationPair, so the stage ends up
    * with sf.g, sf.h, sf.e, sf.f, sf.J and sf.K. Calling addUndergroundDecorationPair on its own
    * as well would list sf.J and sf.K twice.
    */
   public static void addUndergroundDecorationSet(BiomeGenerationSettings.Builder builder) {
      builder.addFeature(GenerationStep.Decoration.UNDERGROUND_DECORATION, sf.g);
      builder.addFeature(GenerationStep.Decoration.UNDERGROUND_DECORATION, sf.h);
      builder.addFeature(GenerationStep.Decoration.UNDERGROUND_DECORATION, sf.e);
      builder.addFeature(GenerationStep.Decoration.UNDERGROUND_DECORATION, sf.f);
      addUndergroundDecorationPair(builder);
   }

   /**
    * Can be called alone by a biome that wants only sf.J and sf.K without the four features added
    * by addUndergroundDecorationSet.
    */
   public static void addUndergroundDecorationPair(BiomeGenerationSettings.Builder builder) {
      builder.addFeature(GenerationStep.Decoration.UNDERGROUND_DECORATION, sf.J);
      builder.addFeature(GenerationStep.Decoration.UNDERGROUND_DECORATION, sf.K);
   }

   public static void addSingleLocalModification(BiomeGenerationSettings.Builder builder) {
      // A single LOCAL_MODIFICATIONS entry, sb.q, which no other helper adds.
      builder.addFeature(GenerationStep.Decoration.LOCAL_MODIFICATIONS, sb.q);
   }

   /**
    * Four CREATURE entries, each in groups of exactly 4, with weights summing to 40. Weight is
    * relative within a category, so if nothing else is added, EntityType.bd at 12 is picked 12/40
    * = 30% of the time.
    */
   public static void addCreatureSpawns(MobSpawnSettings.Builder builder) {
      builder.addSpawn(MobCategory.CREATURE, 12, new MobSpawnSettings.SpawnerData(EntityType.bd, 4, 4));
      builder.addSpawn(MobCategory.CREATURE, 10, new MobSpawnSettings.SpawnerData(EntityType.aS, 4, 4));
      builder.addSpawn(MobCategory.CREATURE, 10, new MobSpawnSettings.SpawnerData(EntityType.A, 4, 4));
      builder.addSpawn(MobCategory.CREATURE, 8, new MobSpawnSettings.SpawnerData(EntityType.D, 4, 4));
   }

   /**
    * Despite the name, the second entry goes to UNDERGROUND_WATER_CREATURE, not AMBIENT.
    * addBaseMonsterSpawns calls this helper, so every preset built on addStandardMonsterSpawns
    * gets both entries.
    */
   public static void addAmbientSpawns(MobSpawnSettings.Builder builder) {
      builder.addSpawn(MobCategory.AMBIENT, 10, new MobSpawnSettings.SpawnerData(EntityType.l, 8, 8));
      builder.addSpawn(MobCategory.UNDERGROUND_WATER_CREATURE, 10, new MobSpawnSettings.SpawnerData(EntityType.ai, 4, 6));
   }

   /**
    * The standard preset calls addBaseMonsterSpawns with 100, which gives monster weights of 100,
    * 95, 5, 100, 100, 100, 10 and 5, for a total of 515.
    */
   public static void addStandardMonsterSpawns(MobSpawnSettings.Builder builder) {
      addBaseMonsterSpawns(builder, 100);
   }

   /**
    * weight becomes the tertiaryWeight of addMonsterSpawnSet, so the MONSTER total is 415 plus
    * weight. For example, weight 100 gives 515 and weight 20 gives 435.
    */
   public static void addBaseMonsterSpawns(MobSpawnSettings.Builder builder, int weight) {
      addAmbientSpawns(builder);
      addMonsterSpawnSet(builder, 95, 5, weight, false);
   }

   /**
    * creatureWeight and ambientWeight set the weights of the two water entries. count is the
    * maximum group size of the EntityType.bt entry, whose minimum is 1, while EntityType.B groups
    * are fixed at 3 to 6.
    */
   public static void addWaterSpawns(MobSpawnSettings.Builder builder, int creatureWeight, int count, int ambientWeight) {
      builder.addSpawn(MobCategory.WATER_CREATURE, creatureWeight, new MobSpawnSettings.SpawnerData(EntityType.bt, 1, count));
      builder.addSpawn(MobCategory.WATER_AMBIENT, ambientWeight, new MobSpawnSettings.SpawnerData(EntityType.B, 3, 6));
      addStandardMonsterSpawns(builder);
      // This runs after the standard set and raises the MONSTER total from 515 to 520. The
      // EntityType.L entry spawns singly at weight 5.
      builder.addSpawn(MobCategory.MONSTER, 5, new MobSpawnSettings.SpawnerData(EntityType.L, 1, 1));
   }

   public static void addDeepWaterSpawns(MobSpawnSettings.Builder builder, int weight, int count) {
      // Here count is the minimum group size and 4 is the maximum, the reverse of addWaterSpawns
      // where count is the maximum. For example, count 1 gives groups of 1 to 4.
      builder.addSpawn(MobCategory.WATER_CREATURE, weight, new MobSpawnSettings.SpawnerData(EntityType.bt, count, 4));
      builder.addSpawn(MobCategory.WATER_AMBIENT, 25, new MobSpawnSettings.SpawnerData(EntityType.bC, 8, 8));
      builder.addSpawn(MobCategory.WATER_CREATURE, 2, new MobSpawnSettings.SpawnerData(EntityType.I, 1, 2));
      // The extra MONSTER entry is added before the standard set, not after it as in
      // addWaterSpawns. The total is again 520, but the entries are listed in a different order.
      builder.addSpawn(MobCategory.MONSTER, 5, new MobSpawnSettings.SpawnerData(EntityType.L, 1, 1));
      addStandardMonsterSpawns(builder);
   }

   /**
    * Creature weights total 40 + 5 + 1 = 46, with EntityType.an in groups of 2 to 6 and
    * EntityType.J in groups of 1 to 3. The monster list is the standard 515 set.
    */
   public static void addForestSpawns(MobSpawnSettings.Builder builder) {
      addCreatureSpawns(builder);
      builder.addSpawn(MobCategory.CREATURE, 5, new MobSpawnSettings.SpawnerData(EntityType.an, 2, 6));
      builder.addSpawn(MobCategory.CREATURE, 1, new MobSpawnSettings.SpawnerData(EntityType.J, 1, 3));
      addStandardMonsterSpawns(builder);
   }

   public static void addSpawnsWithReducedTertiaryMonsters(MobSpawnSettings.Builder builder) {
      // Creature entries are EntityType.ba at weight 10 in groups of 2 to 3 and EntityType.aW at
      // weight 1 in groups of 1 to 2.
      builder.addSpawn(MobCategory.CREATURE, 10, new MobSpawnSettings.SpawnerData(EntityType.ba, 2, 3));
      builder.addSpawn(MobCategory.CREATURE, 1, new MobSpawnSettings.SpawnerData(EntityType.aW, 1, 2));
      // Ambient entries are added directly instead of through addBaseMonsterSpawns, so the monster
      // weights can be set by hand in the next call.
      addAmbientSpawns(builder);
      // The tertiary weight drops from 100 to 20, and the bu entry below at 80 restores the 100
      // total. This keeps the category sum at 515 - 80 + 80 = 515, the same as the standard
      // set.
      addMonsterSpawnSet(builder, 95, 5, 20, false);
      builder.addSpawn(MobCategory.MONSTER, 80, new MobSpawnSettings.SpawnerData(EntityType.bu, 4, 4));
   }

   public static void addSpawnsWithReducedPrimaryMonsters(MobSpawnSettings.Builder builder) {
      // Same shape as the method above, with EntityType.ba weighted 12 and a single EntityType.u
      // entry.
      builder.addSpawn(MobCategory.CREATURE, 12, new MobSpawnSettings.SpawnerData(EntityType.ba, 2, 3));
      builder.addSpawn(MobCategory.CREATURE, 1, new MobSpawnSettings.SpawnerData(EntityType.u, 1, 1));
      addAmbientSpawns(builder);
      // Primary and secondary weights drop from 95 and 5 to 19 and 1. The 80 removed (100 down to
      // 20) goes to EntityType.ao below, which keeps the MONSTER total at 435 + 80 = 515.
      addMonsterSpawnSet(builder, 19, 1, 100, false);
      builder.addSpawn(MobCategory.MONSTER, 80, new MobSpawnSettings.SpawnerData(EntityType.ao, 4, 4));
   }

   public static void addHillsSpawns(MobSpawnSettings.Builder builder) {
      addAmbientSpawns(builder);
      addMonsterSpawnSet(builder, 95, 5, 100, false);
      // This is the standard set plus an extra EntityType.L entry at 95, so the MONSTER total is
      // 515 + 95 = 610 and each 95-weight entry gets 95/610, about 15.6%.
      builder.addSpawn(MobCategory.MONSTER, 95, new MobSpawnSettings.SpawnerData(EntityType.L, 4, 4));
   }

   // alternate swaps the entity used for the primary-weighted monster entry
   public static void addMonsterSpawnSet(MobSpawnSettings.Builder builder, int primaryWeight, int secondaryWeight, int tertiaryWeight, boolean alternate) {
      // Five entries have fixed weights: 100 here plus 100, 100, 10 and 5 below, which add up to
      // 315. The MONSTER total from this call is therefore 315 plus primaryWeight, secondaryWeight
      // and tertiaryWeight.
      builder.addSpawn(MobCategory.MONSTER, 100, new MobSpawnSettings.SpawnerData(EntityType.bq, 4, 4));
      // When alternate is true, EntityType.L takes this slot instead of EntityType.bQ. Every
      // caller in this class passes false.
      builder.addSpawn(MobCategory.MONSTER, primaryWeight, new MobSpawnSettings.SpawnerData(alternate ? EntityType.L : EntityType.bQ, 4, 4));
      // The secondaryWeight entry always spawns singly, with groups of 1 to 1, as does the
      // weight-5 EntityType.bK entry at the end.
      builder.addSpawn(MobCategory.MONSTER, secondaryWeight, new MobSpawnSettings.SpawnerData(EntityType.bS, 1, 1));
      // tertiaryWeight is the only weight that addBaseMonsterSpawns lets callers change, since it
      // passes 95 and 5 for the other two.
      builder.addSpawn(MobCategory.MONSTER, tertiaryWeight, new MobSpawnSettings.SpawnerData(EntityType.bh, 4, 4));
      builder.addSpawn(MobCategory.MONSTER, 100, new MobSpawnSettings.SpawnerData(EntityType.F, 4, 4));
      builder.addSpawn(MobCategory.MONSTER, 100, new MobSpawnSettings.SpawnerData(EntityType.bj, 4, 4));
      // EntityType.O spawns in groups of 1 to 4 here. addExtraMonsterSpawns adds another
      // EntityType.O entry whose groups are fixed at 4.
      builder.addSpawn(MobCategory.MONSTER, 10, new MobSpawnSettings.SpawnerData(EntityType.O, 1, 4));
      builder.addSpawn(MobCategory.MONSTER, 5, new MobSpawnSettings.SpawnerData(EntityType.bK, 1, 1));
   }

   /**
    * Adds no monster entries, only one CREATURE entry at weight 8 in groups of 4 to 8, plus the
    * two entries from addAmbientSpawns.
    */
   public static void addMushroomSpawns(MobSpawnSettings.Builder builder) {
      builder.addSpawn(MobCategory.CREATURE, 8, new MobSpawnSettings.SpawnerData(EntityType.aG, 4, 8));
      addAmbientSpawns(builder);
   }

   /**
    * EntityType.A gets a second weight-10 CREATURE entry on top of the one from addCreatureSpawns.
    * The creature total is therefore 50, and the EntityType.A entries together hold 20 of it.
    */
   public static void addSnowSpawns(MobSpawnSettings.Builder builder) {
      addCreatureSpawns(builder);
      builder.addSpawn(MobCategory.CREATURE, 10, new MobSpawnSettings.SpawnerData(EntityType.A, 4, 4));
      addStandardMonsterSpawns(builder);
   }

   /**
    * Adds a single weight-10 MONSTER entry in groups of exactly 4. Calling it after
    * addStandardMonsterSpawns raises the MONSTER total from 515 to 525.
    */
   public static void addExtraMonsterSpawns(MobSpawnSettings.Builder builder) {
      builder.addSpawn(MobCategory.MONSTER, 10, new MobSpawnSettings.SpawnerData(EntityType.O, 4, 4));
   }
}
