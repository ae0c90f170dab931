/*
 * Builds fourteen tab values from chained dbm.a(...) builders. Each has a (dbm.f, int) position
 * and a supplier that makes a new dcv, and twelve of them also get a (parameters, output) lambda
 * that passes dcz fields and helper-made variants to output in written order. registerTabs hands
 * each value, with a key from tabKey, to jy.a together with registry. tryBuild keeps the last
 * parameters in the static currentParameters; when it rebuilds, buildEachTab passes one new
 * parameters object to a(...) on every tab in mm.aj, CATEGORY tabs first. verifyPositions rejects
 * two tabs in mm.aj that report the same (g(), f()) pair, and the getters read tabs back from
 * mm.aj by the same keys.
 */
package unnamed;

import com.mojang.datafixers.util.Pair;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import javax.annotation.Nullable;

/**
 * Holds only static members and nothing here creates an instance of it. The one mutable field,
 * currentParameters, is shared by every caller of tryBuild. Every other field is final and set
 * once when the class initialises.
 */
public class CreativeTabs {
    /**
     * Built with dbm.a from the text "inventory" and typed ame, not amd<dbm>, so it is a different
     * value from inventoryTab even though both start from the same word. Only the inventory tab's
     * builder chain receives it, through its .a(inventoryKey) step.
     */
    private static final ame inventoryKey = dbm.a("inventory");
    /**
     * Made the same way as inventoryKey. The search tab's builder chain is the only place it is
     * passed, through .a(itemSearchKey), so renaming the text affects only that tab.
     */
    private static final ame itemSearchKey = dbm.a("item_search");

    /**
     * Every tab key goes through here, pairing the fixed mn.o with ame.b(name). Two calls with the
     * same name would get keys built from equal inputs. The fourteen names used below are all
     * distinct, so keep any new name distinct as well.
     */
    private static amd<dbm> tabKey(String name) {
        return amd.a(mn.o, ame.b(name));
    }

    /**
     * One key per jy.a call in registerTabs, fourteen in all, in the same order as the
     * registrations. getBuildingBlocksTab and getSearchTab look two of these same key objects up
     * in mm.aj, so renaming the text here changes what those getters ask for.
     */
    private static final amd<dbm> buildingBlocksTab = tabKey("building_blocks");
    private static final amd<dbm> coloredBlocksTab = tabKey("colored_blocks");
    private static final amd<dbm> naturalBlocksTab = tabKey("natural_blocks");
    private static final amd<dbm> functionalBlocksTab = tabKey("functional_blocks");
    private static final amd<dbm> redstoneBlocksTab = tabKey("redstone_blocks");
    private static final amd<dbm> hotbarTab = tabKey("hotbar");
    private static final amd<dbm> searchTab = tabKey("search");
    private static final amd<dbm> toolsTab = tabKey("tools_and_utilities");
    private static final amd<dbm> combatTab = tabKey("combat");
    private static final amd<dbm> foodTab = tabKey("food_and_drinks");
    private static final amd<dbm> ingredientsTab = tabKey("ingredients");
    private static final amd<dbm> spawnEggsTab = tabKey("spawn_eggs");
    /**
     * The tab registered under this key is the one whose generator adds entries only when
     * parameters.b() is true.
     */
    private static final amd<dbm> opTab = tabKey("op_blocks");
    /**
     * Shares the text "inventory" with inventoryKey but goes through tabKey. In the inventory
     * registration this is the key handed to jy.a, while inventoryKey is given to the builder's
     * .a(...) step, so the two cannot be swapped.
     */
    private static final amd<dbm> inventoryTab = tabKey("inventory");

    /**
     * Calls jy.a fourteen times in a fixed order and returns only the value of the last call, for
     * the inventory tab; the results of the other thirteen calls are dropped. The positions passed
     * to dbm.a are TOP 0 to 6 and BOTTOM 0 to 6, each pair used once, which is the condition
     * verifyPositions later enforces on the (g(), f()) pairs it reads. The hotbar and inventory
     * registrations pass no generator lambda. The generator lambdas capture registry, and their
     * bodies execute only when invoked, so the search loop sees registry as it is at that moment.
     */
    public static dbm registerTabs(jy<dbm> registry) {
        // B U I L D I N G    B L O C K S
        jy.a(
                registry,
                buildingBlocksTab,
                dbm.a(dbm.f.TOP, 0)
                        .a(xo.c("itemGroup.buildingBlocks"))
                        .a(() -> new dcv(dqb.ct))
                        .a((parameters, output) -> {
                            // Entries reach output in exactly the order written. The first stretch
                            // is twelve runs that share one slot layout: eleven runs of thirteen
                            // calls and one of fourteen. The first slot steps bE, bF, bG and so
                            // on, and the last slot steps mN, mO, mP. An addition placed in the
                            // matching slot of each run keeps that layout intact.
                            output.a(dcz.bE);
                            output.a(dcz.cp);
                            output.a(dcz.bS);
                            output.a(dcz.cd);
                            output.a(dcz.K);
                            output.a(dcz.gW);
                            output.a(dcz.ek);
                            output.a(dcz.fu);
                            output.a(dcz.of);
                            output.a(dcz.nq);
                            output.a(dcz.nL);
                            output.a(dcz.nd);
                            output.a(dcz.mN);
                            output.a(dcz.bF);
                            output.a(dcz.cq);
                            output.a(dcz.bT);
                            output.a(dcz.ce);
                            output.a(dcz.L);
                            output.a(dcz.gX);
                            output.a(dcz.el);
                            output.a(dcz.fv);
                            output.a(dcz.og);
                            output.a(dcz.nr);
                            output.a(dcz.nM);
                            output.a(dcz.ne);
                            output.a(dcz.mO);
                            output.a(dcz.bG);
                            output.a(dcz.cr);
                            output.a(dcz.bU);
                            output.a(dcz.cf);
                            output.a(dcz.M);
                            output.a(dcz.gY);
                            output.a(dcz.em);
                            output.a(dcz.fw);
                            output.a(dcz.oh);
                            output.a(dcz.ns);
                            output.a(dcz.nN);
                            output.a(dcz.nf);
                            output.a(dcz.mP);
                            output.a(dcz.bH);
                            output.a(dcz.cs);
                            output.a(dcz.bV);
                            output.a(dcz.cg);
                            output.a(dcz.N);
                            output.a(dcz.gZ);
                            output.a(dcz.en);
                            output.a(dcz.fx);
                            output.a(dcz.oi);
                            output.a(dcz.nt);
                            output.a(dcz.nO);
                            output.a(dcz.ng);
                            output.a(dcz.mQ);
                            output.a(dcz.bI);
                            output.a(dcz.ct);
                            output.a(dcz.bW);
                            output.a(dcz.ch);
                            output.a(dcz.O);
                            output.a(dcz.ha);
                            output.a(dcz.eo);
                            output.a(dcz.fy);
                            output.a(dcz.oj);
                            output.a(dcz.nu);
                            output.a(dcz.nP);
                            output.a(dcz.nh);
                            output.a(dcz.mR);
                            output.a(dcz.bL);
                            output.a(dcz.cw);
                            output.a(dcz.bY);
                            output.a(dcz.cj);
                            output.a(dcz.Q);
                            output.a(dcz.hc);
                            output.a(dcz.eq);
                            output.a(dcz.fA);
                            output.a(dcz.ol);
                            output.a(dcz.nw);
                            output.a(dcz.nR);
                            output.a(dcz.nj);
                            output.a(dcz.mT);
                            output.a(dcz.bM);
                            output.a(dcz.cx);
                            output.a(dcz.ca);
                            output.a(dcz.cl);
                            output.a(dcz.S);
                            output.a(dcz.he);
                            output.a(dcz.es);
                            output.a(dcz.fC);
                            output.a(dcz.on);
                            output.a(dcz.ny);
                            output.a(dcz.nT);
                            output.a(dcz.nl);
                            output.a(dcz.mV);
                            output.a(dcz.bJ);
                            output.a(dcz.cu);
                            output.a(dcz.bX);
                            output.a(dcz.ci);
                            output.a(dcz.P);
                            output.a(dcz.hb);
                            output.a(dcz.ep);
                            output.a(dcz.fz);
                            output.a(dcz.ok);
                            output.a(dcz.nv);
                            output.a(dcz.nQ);
                            output.a(dcz.ni);
                            output.a(dcz.mS);
                            output.a(dcz.bK);
                            output.a(dcz.cv);
                            output.a(dcz.bZ);
                            output.a(dcz.ck);
                            output.a(dcz.R);
                            output.a(dcz.hd);
                            output.a(dcz.er);
                            output.a(dcz.fB);
                            output.a(dcz.om);
                            output.a(dcz.nx);
                            output.a(dcz.nS);
                            output.a(dcz.nk);
                            output.a(dcz.mU);
                            // This run holds fourteen calls instead of thirteen and does not match
                            // its neighbours slot for slot. Compare it with the runs before and
                            // after before inserting into it or reordering it.
                            output.a(dcz.bR);
                            output.a(dcz.co);
                            output.a(dcz.T);
                            output.a(dcz.W);
                            output.a(dcz.hf);
                            output.a(dcz.hg);
                            output.a(dcz.et);
                            output.a(dcz.eu);
                            output.a(dcz.fD);
                            output.a(dcz.oo);
                            output.a(dcz.nz);
                            output.a(dcz.nU);
                            output.a(dcz.nm);
                            output.a(dcz.mW);
                            output.a(dcz.bP);
                            output.a(dcz.cy);
                            output.a(dcz.cb);
                            output.a(dcz.cm);
                            output.a(dcz.U);
                            output.a(dcz.hh);
                            output.a(dcz.ev);
                            output.a(dcz.fE);
                            output.a(dcz.op);
                            output.a(dcz.nA);
                            output.a(dcz.nV);
                            output.a(dcz.nn);
                            output.a(dcz.mX);
                            output.a(dcz.bQ);
                            output.a(dcz.cz);
                            output.a(dcz.cc);
                            output.a(dcz.cn);
                            output.a(dcz.V);
                            output.a(dcz.hi);
                            output.a(dcz.ew);
                            output.a(dcz.fF);
                            output.a(dcz.oq);
                            output.a(dcz.nB);
                            output.a(dcz.nW);
                            output.a(dcz.no);
                            output.a(dcz.mY);
                            // Past the thirteen-call runs the list loses that layout. Several
                            // names from here on, such as dcz.b, dcz.c, dcz.e, dcz.g, dcz.i and
                            // dcz.m, are listed again by the natural-blocks generator. Each
                            // generator keeps its own copy, so removing one here leaves the other
                            // tab's entries unchanged.
                            output.a(dcz.b);
                            output.a(dcz.lI);
                            output.a(dcz.ex);
                            output.a(dcz.mZ);
                            output.a(dcz.mL);
                            output.a(dcz.J);
                            output.a(dcz.fm);
                            output.a(dcz.eC);
                            output.a(dcz.hl);
                            output.a(dcz.eW);
                            output.a(dcz.lG);
                            output.a(dcz.lY);
                            output.a(dcz.hm);
                            output.a(dcz.eR);
                            output.a(dcz.ey);
                            output.a(dcz.fY);
                            output.a(dcz.ga);
                            output.a(dcz.gB);
                            output.a(dcz.eE);
                            output.a(dcz.hs);
                            output.a(dcz.gb);
                            output.a(dcz.fZ);
                            output.a(dcz.lE);
                            output.a(dcz.lW);
                            output.a(dcz.hq);
                            output.a(dcz.c);
                            output.a(dcz.lL);
                            output.a(dcz.mc);
                            output.a(dcz.hr);
                            output.a(dcz.d);
                            output.a(dcz.lC);
                            output.a(dcz.lU);
                            output.a(dcz.e);
                            output.a(dcz.lP);
                            output.a(dcz.mg);
                            output.a(dcz.hz);
                            output.a(dcz.f);
                            output.a(dcz.lF);
                            output.a(dcz.lX);
                            output.a(dcz.g);
                            output.a(dcz.lM);
                            output.a(dcz.md);
                            output.a(dcz.hv);
                            output.a(dcz.h);
                            output.a(dcz.lO);
                            output.a(dcz.mf);
                            output.a(dcz.i);
                            output.a(dcz.j);
                            output.a(dcz.lQ);
                            output.a(dcz.mh);
                            output.a(dcz.hD);
                            output.a(dcz.gi);
                            output.a(dcz.k);
                            output.a(dcz.lR);
                            output.a(dcz.mi);
                            output.a(dcz.hE);
                            output.a(dcz.ge);
                            output.a(dcz.gf);
                            output.a(dcz.lS);
                            output.a(dcz.mj);
                            output.a(dcz.hF);
                            output.a(dcz.gg);
                            output.a(dcz.gh);
                            output.a(dcz.lT);
                            output.a(dcz.mk);
                            output.a(dcz.hG);
                            output.a(dcz.gj);
                            output.a(dcz.m);
                            output.a(dcz.o);
                            output.a(dcz.n);
                            output.a(dcz.p);
                            output.a(dcz.q);
                            output.a(dcz.r);
                            output.a(dcz.t);
                            output.a(dcz.s);
                            output.a(dcz.u);
                            output.a(dcz.v);
                            output.a(dcz.x);
                            output.a(dcz.w);
                            output.a(dcz.y);
                            output.a(dcz.z);
                            output.a(dcz.eS);
                            output.a(dcz.gA);
                            output.a(dcz.eD);
                            output.a(dcz.hn);
                            output.a(dcz.gc);
                            output.a(dcz.gd);
                            output.a(dcz.gC);
                            output.a(dcz.eF);
                            output.a(dcz.ht);
                            output.a(dcz.gv);
                            output.a(dcz.gw);
                            output.a(dcz.gx);
                            output.a(dcz.gy);
                            output.a(dcz.gz);
                            // dcz.cQ here, and dcz.ju a little further down, are also listed by
                            // the natural-blocks generator. Both tabs get them independently, and
                            // the search tab's set gathers them from each tab.
                            output.a(dcz.cQ);
                            output.a(dcz.gT);
                            output.a(dcz.ez);
                            output.a(dcz.hx);
                            output.a(dcz.cR);
                            output.a(dcz.eQ);
                            output.a(dcz.lJ);
                            output.a(dcz.ma);
                            output.a(dcz.cS);
                            output.a(dcz.eA);
                            output.a(dcz.ju);
                            output.a(dcz.jx);
                            output.a(dcz.eI);
                            output.a(dcz.hp);
                            output.a(dcz.jv);
                            output.a(dcz.eP);
                            output.a(dcz.lD);
                            output.a(dcz.lV);
                            output.a(dcz.jw);
                            output.a(dcz.eJ);
                            output.a(dcz.jt);
                            output.a(dcz.jn);
                            output.a(dcz.jq);
                            output.a(dcz.eL);
                            output.a(dcz.ho);
                            output.a(dcz.jo);
                            output.a(dcz.jr);
                            output.a(dcz.eM);
                            output.a(dcz.jp);
                            output.a(dcz.js);
                            output.a(dcz.eN);
                            // dcz.fJ and the dcz.ym, dcz.fM and dcz.fO entries nearby are listed
                            // by the natural-blocks generator as well, in a different order there.
                            output.a(dcz.fJ);
                            output.a(dcz.gF);
                            output.a(dcz.gG);
                            output.a(dcz.gJ);
                            output.a(dcz.eG);
                            output.a(dcz.hu);
                            output.a(dcz.gI);
                            output.a(dcz.gH);
                            output.a(dcz.jD);
                            output.a(dcz.lN);
                            output.a(dcz.me);
                            output.a(dcz.hw);
                            output.a(dcz.fM);
                            output.a(dcz.fO);
                            output.a(dcz.fN);
                            output.a(dcz.ym);
                            output.a(dcz.yp);
                            output.a(dcz.yo);
                            output.a(dcz.yn);
                            output.a(dcz.hA);
                            output.a(dcz.yt);
                            output.a(dcz.yq);
                            output.a(dcz.ys);
                            output.a(dcz.yr);
                            output.a(dcz.hB);
                            output.a(dcz.na);
                            output.a(dcz.mM);
                            output.a(dcz.yu);
                            output.a(dcz.yx);
                            output.a(dcz.yw);
                            output.a(dcz.yv);
                            output.a(dcz.hC);
                            output.a(dcz.gQ);
                            output.a(dcz.gR);
                            output.a(dcz.lH);
                            output.a(dcz.lZ);
                            output.a(dcz.hy);
                            output.a(dcz.fc);
                            output.a(dcz.fd);
                            output.a(dcz.fe);
                            output.a(dcz.eK);
                            output.a(dcz.aF);
                            output.a(dcz.aM);
                            output.a(dcz.gn);
                            // dcz.np, dcz.nK and the earlier dcz.nq, dcz.of and dcz.nL are all
                            // repeated in the redstone list, where they sit next to each other
                            // rather than spread across runs.
                            output.a(dcz.np);
                            output.a(dcz.nK);
                            output.a(dcz.nc);
                            output.a(dcz.go);
                            output.a(dcz.aO);
                            output.a(dcz.nb);
                            output.a(dcz.mo);
                            output.a(dcz.gV);
                            output.a(dcz.cP);
                            output.a(dcz.aP);
                            output.a(dcz.aQ);
                            output.a(dcz.hL);
                            output.a(dcz.hO);
                            output.a(dcz.eH);
                            output.a(dcz.hK);
                            output.a(dcz.hM);
                            output.a(dcz.hN);
                            output.a(dcz.eO);
                            output.a(dcz.lK);
                            output.a(dcz.mb);
                            // dcz.aK opens the closing stretch and is also in the natural and
                            // redstone lists. After it come eight runs of nine calls whose last
                            // entries are zZ, Aa, Ab, Ac, Ad, Ae, Af and Ag. The functional
                            // generator lists those same eight names back to back, and the
                            // redstone generator lists the last four of them.
                            output.a(dcz.aK);
                            output.a(dcz.aN);
                            output.a(dcz.aU);
                            output.a(dcz.zR);
                            output.a(dcz.aY);
                            output.a(dcz.bc);
                            output.a(dcz.bg);
                            output.a(dcz.nC);
                            output.a(dcz.nX);
                            output.a(dcz.zZ);
                            output.a(dcz.aR);
                            output.a(dcz.aV);
                            output.a(dcz.zS);
                            output.a(dcz.aZ);
                            output.a(dcz.bd);
                            output.a(dcz.bh);
                            output.a(dcz.nD);
                            output.a(dcz.nY);
                            output.a(dcz.Aa);
                            output.a(dcz.aS);
                            output.a(dcz.aW);
                            output.a(dcz.zT);
                            output.a(dcz.ba);
                            output.a(dcz.be);
                            output.a(dcz.bi);
                            output.a(dcz.nE);
                            output.a(dcz.nZ);
                            output.a(dcz.Ab);
                            output.a(dcz.aT);
                            output.a(dcz.aX);
                            output.a(dcz.zU);
                            output.a(dcz.bb);
                            output.a(dcz.bf);
                            output.a(dcz.bj);
                            output.a(dcz.nF);
                            output.a(dcz.oa);
                            output.a(dcz.Ac);
                            output.a(dcz.bk);
                            output.a(dcz.bo);
                            output.a(dcz.zV);
                            output.a(dcz.bs);
                            output.a(dcz.bw);
                            output.a(dcz.bA);
                            output.a(dcz.nG);
                            output.a(dcz.ob);
                            output.a(dcz.Ad);
                            output.a(dcz.bl);
                            output.a(dcz.bp);
                            output.a(dcz.zW);
                            output.a(dcz.bt);
                            output.a(dcz.bx);
                            output.a(dcz.bB);
                            output.a(dcz.nH);
                            output.a(dcz.oc);
                            output.a(dcz.Ae);
                            output.a(dcz.bm);
                            output.a(dcz.bq);
                            output.a(dcz.zX);
                            output.a(dcz.bu);
                            output.a(dcz.by);
                            output.a(dcz.bC);
                            output.a(dcz.nI);
                            output.a(dcz.od);
                            output.a(dcz.Af);
                            output.a(dcz.bn);
                            output.a(dcz.br);
                            output.a(dcz.zY);
                            output.a(dcz.bv);
                            output.a(dcz.bz);
                            output.a(dcz.bD);
                            output.a(dcz.nJ);
                            output.a(dcz.oe);
                            output.a(dcz.Ag);
                        })
                        .d()
        );

        // C O L O R E D    B L O C K S
        jy.a(
                registry,
                coloredBlocksTab,
                dbm.a(dbm.f.TOP, 1)
                        .a(xo.c("itemGroup.coloredBlocks"))
                        .a(() -> new dcv(dqb.bT))
                        .a((parameters, output) -> {
                            // Calls come in runs of sixteen, and every such run visits its names
                            // in the relative order used here: df, dn, dm, du, dr, dt, dg, dj, dk,
                            // ds, do_, di, dq, dp, dh, dl. Single calls such as dcz.iy, dcz.cN,
                            // dcz.cO and dcz.gp sit between runs. An edit inside one run should
                            // keep that order so the runs stay parallel.
                            output.a(dcz.df);
                            output.a(dcz.dn);
                            output.a(dcz.dm);
                            output.a(dcz.du);
                            output.a(dcz.dr);
                            output.a(dcz.dt);
                            output.a(dcz.dg);
                            output.a(dcz.dj);
                            output.a(dcz.dk);
                            output.a(dcz.ds);
                            output.a(dcz.do_);
                            output.a(dcz.di);
                            output.a(dcz.dq);
                            output.a(dcz.dp);
                            output.a(dcz.dh);
                            output.a(dcz.dl);
                            output.a(dcz.ii);
                            output.a(dcz.iq);
                            output.a(dcz.ip);
                            output.a(dcz.ix);
                            output.a(dcz.iu);
                            output.a(dcz.iw);
                            output.a(dcz.ij);
                            output.a(dcz.im);
                            output.a(dcz.in);
                            output.a(dcz.iv);
                            output.a(dcz.ir);
                            output.a(dcz.il);
                            output.a(dcz.it);
                            output.a(dcz.is);
                            output.a(dcz.ik);
                            output.a(dcz.io);
                            // A lone call between two runs of sixteen; it belongs to neither run's
                            // ordering.
                            output.a(dcz.iy);
                            output.a(dcz.hP);
                            output.a(dcz.hX);
                            output.a(dcz.hW);
                            output.a(dcz.ie);
                            output.a(dcz.ib);
                            output.a(dcz.id);
                            output.a(dcz.hQ);
                            output.a(dcz.hT);
                            output.a(dcz.hU);
                            output.a(dcz.ic);
                            output.a(dcz.hY);
                            output.a(dcz.hS);
                            output.a(dcz.ia);
                            output.a(dcz.hZ);
                            output.a(dcz.hR);
                            output.a(dcz.hV);
                            output.a(dcz.kn);
                            output.a(dcz.kv);
                            output.a(dcz.ku);
                            output.a(dcz.kC);
                            output.a(dcz.kz);
                            output.a(dcz.kB);
                            output.a(dcz.ko);
                            output.a(dcz.kr);
                            output.a(dcz.ks);
                            output.a(dcz.kA);
                            output.a(dcz.kw);
                            output.a(dcz.kq);
                            output.a(dcz.ky);
                            output.a(dcz.kx);
                            output.a(dcz.kp);
                            output.a(dcz.kt);
                            output.a(dcz.kD);
                            output.a(dcz.kL);
                            output.a(dcz.kK);
                            output.a(dcz.kS);
                            output.a(dcz.kP);
                            output.a(dcz.kR);
                            output.a(dcz.kE);
                            output.a(dcz.kH);
                            output.a(dcz.kI);
                            output.a(dcz.kQ);
                            output.a(dcz.kM);
                            output.a(dcz.kG);
                            output.a(dcz.kO);
                            output.a(dcz.kN);
                            output.a(dcz.kF);
                            output.a(dcz.kJ);
                            output.a(dcz.jX);
                            output.a(dcz.kf);
                            output.a(dcz.ke);
                            output.a(dcz.km);
                            output.a(dcz.kj);
                            output.a(dcz.kl);
                            output.a(dcz.jY);
                            output.a(dcz.kb);
                            output.a(dcz.kc);
                            output.a(dcz.kk);
                            output.a(dcz.kg);
                            output.a(dcz.ka);
                            output.a(dcz.ki);
                            output.a(dcz.kh);
                            output.a(dcz.jZ);
                            output.a(dcz.kd);
                            // dcz.cO here is also listed by the functional generator, and dcz.df,
                            // which opens this tab, also appears in the redstone list.
                            output.a(dcz.cN);
                            output.a(dcz.cO);
                            output.a(dcz.iH);
                            output.a(dcz.iP);
                            output.a(dcz.iO);
                            output.a(dcz.iW);
                            output.a(dcz.iT);
                            output.a(dcz.iV);
                            output.a(dcz.iI);
                            output.a(dcz.iL);
                            output.a(dcz.iM);
                            output.a(dcz.iU);
                            output.a(dcz.iQ);
                            output.a(dcz.iK);
                            output.a(dcz.iS);
                            output.a(dcz.iR);
                            output.a(dcz.iJ);
                            output.a(dcz.iN);
                            output.a(dcz.gp);
                            output.a(dcz.iX);
                            output.a(dcz.jf);
                            output.a(dcz.je);
                            output.a(dcz.jm);
                            output.a(dcz.jj);
                            output.a(dcz.jl);
                            output.a(dcz.iY);
                            output.a(dcz.jb);
                            output.a(dcz.jc);
                            output.a(dcz.jk);
                            output.a(dcz.jg);
                            output.a(dcz.ja);
                            output.a(dcz.ji);
                            output.a(dcz.jh);
                            output.a(dcz.iZ);
                            output.a(dcz.jd);
                            // A run of seventeen: dcz.jG leads, then dcz.jH through dcz.jN follow
                            // the sixteen-name order. The functional-blocks generator repeats this
                            // run and the three runs after it in the same order, with dcz.yy
                            // inserted before the tb run. Editing one copy does not update the
                            // other.
                            output.a(dcz.jG);
                            output.a(dcz.jH);
                            output.a(dcz.jP);
                            output.a(dcz.jO);
                            output.a(dcz.jW);
                            output.a(dcz.jT);
                            output.a(dcz.jV);
                            output.a(dcz.jI);
                            output.a(dcz.jL);
                            output.a(dcz.jM);
                            output.a(dcz.jU);
                            output.a(dcz.jQ);
                            output.a(dcz.jK);
                            output.a(dcz.jS);
                            output.a(dcz.jR);
                            output.a(dcz.jJ);
                            output.a(dcz.jN);
                            // Sixteen-name run from dcz.tb to dcz.th, repeated as is by the
                            // functional generator.
                            output.a(dcz.tb);
                            output.a(dcz.tj);
                            output.a(dcz.ti);
                            output.a(dcz.tq);
                            output.a(dcz.tn);
                            output.a(dcz.tp);
                            output.a(dcz.tc);
                            output.a(dcz.tf);
                            output.a(dcz.tg);
                            output.a(dcz.to);
                            output.a(dcz.tk);
                            output.a(dcz.te);
                            output.a(dcz.tm);
                            output.a(dcz.tl);
                            output.a(dcz.td);
                            output.a(dcz.th);
                            // Another run of seventeen, with dcz.yz ahead of the sixteen names
                            // from dcz.yA to dcz.yG, which follow the same relative order as the
                            // other runs.
                            output.a(dcz.yz);
                            output.a(dcz.yA);
                            output.a(dcz.yI);
                            output.a(dcz.yH);
                            output.a(dcz.yP);
                            output.a(dcz.yM);
                            output.a(dcz.yO);
                            output.a(dcz.yB);
                            output.a(dcz.yE);
                            output.a(dcz.yF);
                            output.a(dcz.yN);
                            output.a(dcz.yJ);
                            output.a(dcz.yD);
                            output.a(dcz.yL);
                            output.a(dcz.yK);
                            output.a(dcz.yC);
                            output.a(dcz.yG);
                            // Last run of sixteen, dcz.ws to dcz.wy. It closes this tab and is
                            // also the last of the four runs the functional generator copies.
                            output.a(dcz.ws);
                            output.a(dcz.wA);
                            output.a(dcz.wz);
                            output.a(dcz.wH);
                            output.a(dcz.wE);
                            output.a(dcz.wG);
                            output.a(dcz.wt);
                            output.a(dcz.ww);
                            output.a(dcz.wx);
                            output.a(dcz.wF);
                            output.a(dcz.wB);
                            output.a(dcz.wv);
                            output.a(dcz.wD);
                            output.a(dcz.wC);
                            output.a(dcz.wu);
                            output.a(dcz.wy);
                        })
                        .d()
        );

        // N A T U R A L    B L O C K S
        jy.a(
                registry,
                naturalBlocksTab,
                dbm.a(dbm.f.TOP, 2)
                        .a(xo.c("itemGroup.natural"))
                        .a(() -> new dcv(dqb.i))
                        .a((parameters, output) -> {
                            // Entries go to output in written order with no grouping into runs.
                            // Many names are shared with other tabs: dcz.cQ, dcz.ju, dcz.jn,
                            // dcz.fJ and dcz.ym appear in the building-blocks list, and dcz.aK and
                            // dcz.au appear in the redstone list. Each generator adds its own copy
                            // when it runs.
                            output.a(dcz.B);
                            output.a(dcz.E);
                            output.a(dcz.gD);
                            output.a(dcz.iA);
                            output.a(dcz.C);
                            output.a(dcz.D);
                            output.a(dcz.F);
                            output.a(dcz.fj);
                            output.a(dcz.G);
                            output.a(dcz.fs);
                            output.a(dcz.al);
                            output.a(dcz.ah);
                            output.a(dcz.cQ);
                            output.a(dcz.ak);
                            output.a(dcz.ju);
                            output.a(dcz.fo);
                            output.a(dcz.iz);
                            output.a(dcz.lA);
                            output.a(dcz.fp);
                            output.a(dcz.fn);
                            output.a(dcz.ec);
                            output.a(dcz.eb);
                            output.a(dcz.ef);
                            output.a(dcz.ed);
                            output.a(dcz.ee);
                            output.a(dcz.b);
                            output.a(dcz.i);
                            output.a(dcz.c);
                            output.a(dcz.e);
                            output.a(dcz.g);
                            output.a(dcz.l);
                            output.a(dcz.m);
                            output.a(dcz.A);
                            output.a(dcz.yU);
                            output.a(dcz.jn);
                            output.a(dcz.jA);
                            output.a(dcz.eX);
                            output.a(dcz.yl);
                            output.a(dcz.fJ);
                            output.a(dcz.H);
                            output.a(dcz.I);
                            output.a(dcz.fK);
                            output.a(dcz.fL);
                            output.a(dcz.jE);
                            output.a(dcz.ym);
                            output.a(dcz.fM);
                            output.a(dcz.fO);
                            output.a(dcz.gQ);
                            output.a(dcz.am);
                            output.a(dcz.an);
                            output.a(dcz.ao);
                            output.a(dcz.ap);
                            output.a(dcz.aq);
                            output.a(dcz.ar);
                            output.a(dcz.as);
                            output.a(dcz.at);
                            output.a(dcz.au);
                            output.a(dcz.av);
                            output.a(dcz.aw);
                            output.a(dcz.ax);
                            output.a(dcz.ay);
                            output.a(dcz.az);
                            output.a(dcz.aA);
                            output.a(dcz.aB);
                            output.a(dcz.aC);
                            output.a(dcz.aD);
                            output.a(dcz.aE);
                            output.a(dcz.aG);
                            output.a(dcz.aH);
                            output.a(dcz.aI);
                            output.a(dcz.fQ);
                            output.a(dcz.aK);
                            output.a(dcz.aL);
                            output.a(dcz.yQ);
                            output.a(dcz.yR);
                            output.a(dcz.yS);
                            output.a(dcz.yT);
                            // This stretch from dcz.bE to dcz.bQ includes most of the leading
                            // names of the building-blocks thirteen-call runs, all except dcz.bR.
                            // It also interleaves names such as dcz.bN, dcz.bO and dcz.gm that the
                            // building-blocks runs do not use.
                            output.a(dcz.bE);
                            output.a(dcz.bF);
                            output.a(dcz.bG);
                            output.a(dcz.bH);
                            output.a(dcz.bI);
                            output.a(dcz.bL);
                            output.a(dcz.bM);
                            output.a(dcz.bN);
                            output.a(dcz.bO);
                            output.a(dcz.bJ);
                            output.a(dcz.bK);
                            output.a(dcz.gm);
                            output.a(dcz.bP);
                            output.a(dcz.bQ);
                            output.a(dcz.cA);
                            output.a(dcz.cB);
                            output.a(dcz.cC);
                            output.a(dcz.cD);
                            output.a(dcz.cE);
                            output.a(dcz.cG);
                            output.a(dcz.cI);
                            output.a(dcz.cF);
                            output.a(dcz.cH);
                            output.a(dcz.cJ);
                            output.a(dcz.cK);
                            output.a(dcz.gk);
                            output.a(dcz.gl);
                            output.a(dcz.jB);
                            output.a(dcz.jC);
                            output.a(dcz.ye);
                            output.a(dcz.X);
                            output.a(dcz.Y);
                            output.a(dcz.Z);
                            output.a(dcz.aa);
                            output.a(dcz.ab);
                            output.a(dcz.ad);
                            output.a(dcz.af);
                            output.a(dcz.ac);
                            output.a(dcz.ae);
                            output.a(dcz.cX);
                            output.a(dcz.cY);
                            output.a(dcz.dN);
                            output.a(dcz.dO);
                            output.a(dcz.dP);
                            output.a(dcz.dQ);
                            output.a(dcz.cU);
                            output.a(dcz.cV);
                            output.a(dcz.db);
                            output.a(dcz.cW);
                            output.a(dcz.cZ);
                            output.a(dcz.dv);
                            output.a(dcz.dy);
                            output.a(dcz.dz);
                            output.a(dcz.dA);
                            output.a(dcz.dB);
                            output.a(dcz.dC);
                            output.a(dcz.dD);
                            output.a(dcz.dE);
                            output.a(dcz.dF);
                            output.a(dcz.dG);
                            output.a(dcz.dH);
                            output.a(dcz.dI);
                            output.a(dcz.dK);
                            output.a(dcz.fr);
                            output.a(dcz.dx);
                            output.a(dcz.dw);
                            output.a(dcz.dJ);
                            output.a(dcz.dY);
                            output.a(dcz.dZ);
                            output.a(dcz.ea);
                            output.a(dcz.dM);
                            output.a(dcz.da);
                            output.a(dcz.ej);
                            output.a(dcz.dW);
                            output.a(dcz.fq);
                            output.a(dcz.dR);
                            output.a(dcz.dS);
                            output.a(dcz.dT);
                            output.a(dcz.dU);
                            output.a(dcz.dV);
                            output.a(dcz.gr);
                            output.a(dcz.iF);
                            output.a(dcz.iG);
                            output.a(dcz.dc);
                            output.a(dcz.iB);
                            output.a(dcz.iC);
                            output.a(dcz.iD);
                            output.a(dcz.iE);
                            output.a(dcz.dL);
                            output.a(dcz.eh);
                            output.a(dcz.ei);
                            output.a(dcz.fa);
                            output.a(dcz.fb);
                            output.a(dcz.gs);
                            output.a(dcz.eg);
                            output.a(dcz.yY);
                            output.a(dcz.kT);
                            output.a(dcz.kU);
                            output.a(dcz.kV);
                            output.a(dcz.qA);
                            output.a(dcz.sG);
                            output.a(dcz.tx);
                            output.a(dcz.ty);
                            output.a(dcz.wO);
                            output.a(dcz.wL);
                            output.a(dcz.wM);
                            // dcz.yb and dcz.ya are listed here in that order, and the food
                            // generator lists them in the reverse order, ya before yb. Each tab
                            // keeps its own order.
                            output.a(dcz.yb);
                            output.a(dcz.ya);
                            output.a(dcz.tI);
                            output.a(dcz.gE);
                            output.a(dcz.dd);
                            output.a(dcz.de);
                            output.a(dcz.dX);
                            output.a(dcz.rU);
                            output.a(dcz.lb);
                            output.a(dcz.lc);
                            output.a(dcz.ld);
                            output.a(dcz.le);
                            output.a(dcz.lf);
                            output.a(dcz.kW);
                            output.a(dcz.kX);
                            output.a(dcz.kY);
                            output.a(dcz.kZ);
                            output.a(dcz.la);
                            output.a(dcz.lg);
                            output.a(dcz.lh);
                            output.a(dcz.li);
                            output.a(dcz.lj);
                            output.a(dcz.lk);
                            output.a(dcz.lp);
                            output.a(dcz.ll);
                            output.a(dcz.lm);
                            output.a(dcz.ln);
                            output.a(dcz.lo);
                            output.a(dcz.lq);
                            output.a(dcz.lr);
                            output.a(dcz.ls);
                            output.a(dcz.lt);
                            output.a(dcz.lu);
                            output.a(dcz.lv);
                            output.a(dcz.lw);
                            output.a(dcz.lx);
                            output.a(dcz.ly);
                            output.a(dcz.lz);
                            output.a(dcz.cL);
                            output.a(dcz.cM);
                            output.a(dcz.gq);
                            output.a(dcz.fG);
                            output.a(dcz.fH);
                            output.a(dcz.fI);
                            output.a(dcz.ih);
                            output.a(dcz.yg);
                            output.a(dcz.yj);
                            output.a(dcz.mt);
                            output.a(dcz.mu);
                            output.a(dcz.gu);
                            // dcz.yV, dcz.yW and dcz.yX here are also listed by the functional
                            // generator, as are dcz.ye, dcz.yl, dcz.gs and dcz.jA from earlier in
                            // this list. The functional generator lists all of these in one
                            // consecutive stretch.
                            output.a(dcz.yV);
                            output.a(dcz.yW);
                            output.a(dcz.yX);
                            output.a(dcz.gK);
                            output.a(dcz.gL);
                            output.a(dcz.gM);
                            output.a(dcz.gN);
                            output.a(dcz.mE);
                            output.a(dcz.cT);
                            output.a(dcz.ag);
                        })
                        .d()
        );

        // F U N C T I O N A L    B L O C K S
        jy.a(
                registry,
                functionalBlocksTab,
                dbm.a(dbm.f.TOP, 3)
                        .a(xo.c("itemGroup.functional"))
                        .a(() -> new dcv(dcz.rh))
                        .a((parameters, output) -> {
                            // Fixed dcz fields in written order, mixed with one lookup-driven
                            // sorted batch and one entry computed from parameters.c(). The fixed
                            // fields never change between builds, while those two parts can.
                            output.a(dcz.eY);
                            output.a(dcz.fP);
                            output.a(dcz.mn);
                            output.a(dcz.xY);
                            output.a(dcz.xZ);
                            output.a(dcz.go);
                            output.a(dcz.eZ);
                            output.a(dcz.jt);
                            output.a(dcz.mJ);
                            // The eight names zZ to Ag, in this order, are the last entries of the
                            // eight nine-call runs that close the building-blocks list. Dropping
                            // one here leaves that list, and the redstone list that shares Ad to
                            // Ag, unchanged.
                            output.a(dcz.zZ);
                            output.a(dcz.Aa);
                            output.a(dcz.Ab);
                            output.a(dcz.Ac);
                            output.a(dcz.Ad);
                            output.a(dcz.Ae);
                            output.a(dcz.Af);
                            output.a(dcz.Ag);
                            output.a(dcz.fQ);
                            output.a(dcz.ye);
                            output.a(dcz.yV);
                            output.a(dcz.yW);
                            output.a(dcz.yX);
                            output.a(dcz.yl);
                            output.a(dcz.gs);
                            output.a(dcz.jA);
                            output.a(dcz.fi);
                            output.a(dcz.xW);
                            output.a(dcz.xS);
                            output.a(dcz.xT);
                            output.a(dcz.xV);
                            output.a(dcz.xU);
                            output.a(dcz.xC);
                            output.a(dcz.fk);
                            output.a(dcz.xQ);
                            output.a(dcz.xR);
                            output.a(dcz.yc);
                            output.a(dcz.yd);
                            output.a(dcz.hH);
                            output.a(dcz.hI);
                            output.a(dcz.hJ);
                            output.a(dcz.xO);
                            output.a(dcz.mK);
                            output.a(dcz.ft);
                            output.a(dcz.gO);
                            output.a(dcz.wI);
                            output.a(dcz.tP);
                            output.a(dcz.tQ);
                            output.a(dcz.xX);
                            output.a(dcz.hk);
                            output.a(dcz.lB);
                            output.a(dcz.yk);
                            output.a(dcz.fl);
                            output.a(dcz.ml);
                            output.a(dcz.yg);
                            output.a(dcz.yh);
                            output.a(dcz.ai);
                            output.a(dcz.aj);
                            output.a(dcz.mC);
                            output.a(dcz.vG);
                            output.a(dcz.eV);
                            output.a(dcz.wi);
                            output.a(dcz.vE);
                            output.a(dcz.vF);
                            // dcz.re comes right before the sorted batch. addSortedItems builds
                            // every stack in that batch from dcz.re as well, so the plain entry
                            // and its variants are adjacent.
                            output.a(dcz.re);
                            // If a(mn.be) yields nothing, ifPresent skips the batch and the tab
                            // still gets all other entries. The predicate keeps entries for which
                            // entry.a(azy.a) is true. The op tab runs the exact negation over the
                            // same lookup, so any entry can reach at most one of the two tabs, and
                            // none reach the op tab while its parameters.b() check is false.
                            parameters.c().a(mn.be).ifPresent(entries -> addSortedItems(output, parameters.c(), entries, entry -> entry.a(azy.a), dbm.g.PARENT_AND_SEARCH_TABS));
                            // dcz.eU and dcz.mz here are also in the redstone list, and dcz.cO is
                            // also in the colored-blocks list.
                            output.a(dcz.eT);
                            output.a(dcz.eU);
                            output.a(dcz.mz);
                            output.a(dcz.cO);
                            output.a(dcz.rh);
                            output.a(dcz.rt);
                            output.a(dcz.ri);
                            output.a(dcz.ru);
                            output.a(dcz.rj);
                            output.a(dcz.rv);
                            output.a(dcz.rk);
                            output.a(dcz.rw);
                            output.a(dcz.rl);
                            output.a(dcz.rx);
                            output.a(dcz.rn);
                            output.a(dcz.rz);
                            output.a(dcz.rp);
                            output.a(dcz.rB);
                            output.a(dcz.rm);
                            output.a(dcz.ry);
                            output.a(dcz.ro);
                            output.a(dcz.rA);
                            output.a(dcz.rq);
                            output.a(dcz.rC);
                            output.a(dcz.rr);
                            output.a(dcz.rD);
                            output.a(dcz.rs);
                            output.a(dcz.rE);
                            // dcz.fh and dcz.xP appear as the same adjacent pair in the redstone
                            // list.
                            output.a(dcz.fh);
                            output.a(dcz.xP);
                            output.a(dcz.gU);
                            // From here to dcz.wy the list repeats four runs from the
                            // colored-blocks generator, name for name, with dcz.yy placed between
                            // the first and second copied runs.
                            output.a(dcz.jG);
                            output.a(dcz.jH);
                            output.a(dcz.jP);
                            output.a(dcz.jO);
                            output.a(dcz.jW);
                            output.a(dcz.jT);
                            output.a(dcz.jV);
                            output.a(dcz.jI);
                            output.a(dcz.jL);
                            output.a(dcz.jM);
                            output.a(dcz.jU);
                            output.a(dcz.jQ);
                            output.a(dcz.jK);
                            output.a(dcz.jS);
                            output.a(dcz.jR);
                            output.a(dcz.jJ);
                            output.a(dcz.jN);
                            // dcz.yy is the only name between the copied jG run and the copied tb
                            // run; the colored tab puts those runs directly next to each other.
                            output.a(dcz.yy);
                            output.a(dcz.tb);
                            output.a(dcz.tj);
                            output.a(dcz.ti);
                            output.a(dcz.tq);
                            output.a(dcz.tn);
                            output.a(dcz.tp);
                            output.a(dcz.tc);
                            output.a(dcz.tf);
                            output.a(dcz.tg);
                            output.a(dcz.to);
                            output.a(dcz.tk);
                            output.a(dcz.te);
                            output.a(dcz.tm);
                            output.a(dcz.tl);
                            output.a(dcz.td);
                            output.a(dcz.th);
                            output.a(dcz.yz);
                            output.a(dcz.yA);
                            output.a(dcz.yI);
                            output.a(dcz.yH);
                            output.a(dcz.yP);
                            output.a(dcz.yM);
                            output.a(dcz.yO);
                            output.a(dcz.yB);
                            output.a(dcz.yE);
                            output.a(dcz.yF);
                            output.a(dcz.yN);
                            output.a(dcz.yJ);
                            output.a(dcz.yD);
                            output.a(dcz.yL);
                            output.a(dcz.yK);
                            output.a(dcz.yC);
                            output.a(dcz.yG);
                            output.a(dcz.ws);
                            output.a(dcz.wA);
                            output.a(dcz.wz);
                            output.a(dcz.wH);
                            output.a(dcz.wE);
                            output.a(dcz.wG);
                            output.a(dcz.wt);
                            output.a(dcz.ww);
                            output.a(dcz.wx);
                            output.a(dcz.wF);
                            output.a(dcz.wB);
                            output.a(dcz.wv);
                            output.a(dcz.wD);
                            output.a(dcz.wC);
                            output.a(dcz.wu);
                            output.a(dcz.wy);
                            // Unlike its neighbours, this entry is computed from parameters.c()
                            // each time the generator runs, via e(mn.aJ) and cwj.a. It has no
                            // ifPresent guard like the mn.be lookup above, so it is evaluated on
                            // every run of this generator.
                            output.a(cwj.a(parameters.c().e(mn.aJ)));
                            output.a(dcz.vN);
                            output.a(dcz.vO);
                            output.a(dcz.vP);
                            output.a(dcz.vQ);
                            output.a(dcz.vR);
                            output.a(dcz.vT);
                            output.a(dcz.vS);
                            output.a(dcz.gS);
                            output.a(dcz.gP);
                            // dcz.tR is listed by three generators: this one, tools and
                            // ingredients.
                            output.a(dcz.tR);
                            output.a(dcz.Ak);
                            output.a(dcz.fR);
                            output.a(dcz.fS);
                            output.a(dcz.fT);
                            output.a(dcz.fU);
                            output.a(dcz.fV);
                            output.a(dcz.fW);
                            output.a(dcz.fX);
                        })
                        .d()
        );

        // R E D S T O N E    B L O C K S
        jy.a(
                registry,
                redstoneBlocksTab,
                dbm.a(dbm.f.TOP, 4)
                        .a(xo.c("itemGroup.redstone"))
                        .a(() -> new dcv(dcz.mm))
                        .a((parameters, output) -> {
                            // dcz.mm is both this tab's supplier value and its first listed entry,
                            // and it is also in the ingredients list. Changing the supplier does
                            // not change the listed entry, and the reverse holds too.
                            output.a(dcz.mm);
                            output.a(dcz.mn);
                            output.a(dcz.mo);
                            output.a(dcz.mp);
                            output.a(dcz.mq);
                            output.a(dcz.mA);
                            // dcz.Ad to dcz.Ag are the last four of the eight names the functional
                            // generator lists consecutively, and they are in the same order here.
                            output.a(dcz.Ad);
                            output.a(dcz.Ae);
                            output.a(dcz.Af);
                            output.a(dcz.Ag);
                            output.a(dcz.mB);
                            // dcz.mN, dcz.mL, dcz.nd, dcz.mZ, dcz.nb and dcz.nc are also
                            // building-blocks entries. There they are spread across separate runs
                            // rather than grouped.
                            output.a(dcz.mN);
                            output.a(dcz.mL);
                            output.a(dcz.nd);
                            output.a(dcz.mZ);
                            output.a(dcz.nb);
                            output.a(dcz.nc);
                            output.a(dcz.mE);
                            output.a(dcz.mF);
                            output.a(dcz.gN);
                            output.a(dcz.aK);
                            output.a(dcz.df);
                            output.a(dcz.mG);
                            output.a(dcz.qx);
                            output.a(dcz.mz);
                            output.a(dcz.mD);
                            output.a(dcz.mC);
                            output.a(dcz.mr);
                            output.a(dcz.ms);
                            output.a(dcz.mt);
                            output.a(dcz.mu);
                            output.a(dcz.mx);
                            output.a(dcz.my);
                            output.a(dcz.ts);
                            output.a(dcz.mw);
                            output.a(dcz.fh);
                            output.a(dcz.xP);
                            output.a(dcz.eU);
                            output.a(dcz.fk);
                            output.a(dcz.mH);
                            output.a(dcz.ft);
                            output.a(dcz.eV);
                            output.a(dcz.mv);
                            output.a(dcz.mK);
                            output.a(dcz.xO);
                            output.a(dcz.tQ);
                            // The nine names from dcz.ot to dcz.oP appear in the tools list in the
                            // same order, ending just before its tag batch. dcz.oW and dcz.po,
                            // right after them here, are also tools entries, but at earlier
                            // positions there.
                            output.a(dcz.ot);
                            output.a(dcz.or);
                            output.a(dcz.os);
                            output.a(dcz.ou);
                            output.a(dcz.oM);
                            output.a(dcz.oQ);
                            output.a(dcz.oN);
                            output.a(dcz.oO);
                            output.a(dcz.oP);
                            output.a(dcz.oW);
                            output.a(dcz.po);
                            output.a(dcz.nq);
                            output.a(dcz.np);
                            output.a(dcz.of);
                            output.a(dcz.nL);
                            output.a(dcz.nK);
                            output.a(dcz.mI);
                            output.a(dcz.mJ);
                            output.a(dcz.xX);
                            output.a(dcz.eh);
                            output.a(dcz.wi);
                            // dcz.au closes the redstone list and also appears in the natural
                            // list.
                            output.a(dcz.au);
                        })
                        .d()
        );

        // H O T B A R
        jy.a(
                registry, hotbarTab,
                dbm.a(
                                dbm.f.TOP,
                                5
                        )
                        .a(xo.c("itemGroup.hotbar"))
                        .a(() -> new dcv(dqb.cv))
                        .a()
                        .a(dbm.h.HOTBAR)
                        .d()
        );

        // S E A R C H
        jy.a(
                registry,
                searchTab,
                dbm.a(dbm.f.TOP, 6)
                        .a(xo.c("itemGroup.search"))
                        .a(() -> new dcv(dcz.sb))
                        .a((parameters, output) -> {
                            // The set is created anew on each run of this generator, so values
                            // gathered in an earlier build never carry into the current one.
                            Set<dcv> present = dcw.a();

                            // registry is read when the generator runs, not when registerTabs
                            // runs, so the loop covers whatever registry yields at that moment.
                            // That can include tabs handed to jy.a after this one, such as tools
                            // through inventory.
                            for (dbm tab : registry) {
                                // Skipping SEARCH tabs keeps this tab from reading its own m()
                                // result. Every other kind, including HOTBAR and INVENTORY, is
                                // read. On the buildEachTab path this generator's tab is in the
                                // second pass, so every CATEGORY tab has already had a(parameters)
                                // called by then.
                                if (tab.k() != dbm.h.SEARCH) {
                                    // Set semantics collapse names listed by several tabs, such as
                                    // dcz.mn in the functional and redstone lists, into one
                                    // element, by whatever equality this set applies to dcv.
                                    present.addAll(tab.m());
                                }
                            }

                            // Everything is passed to output in a single call after the loop, in
                            // the set's own iteration order rather than in tab order or the order
                            // of each tab's list.
                            output.a(present);
                        })
                        .a(itemSearchKey)
                        .a()
                        .a(dbm.h.SEARCH)
                        .d()
        );

        // T O O L S
        jy.a(
                registry, toolsTab,
                dbm.a(
                                dbm.f.BOTTOM,
                                0
                        )
                        .a(xo.c("itemGroup.tools"))
                        .a(() -> new dcv(dcz.qn))
                        .a((parameters, output) -> {
                            // The first twenty-four calls are six runs of four. The third entry of
                            // each run (pU, pZ, qj, qe, qo, qt) is listed again, in that order, by
                            // the combat generator.
                            output.a(dcz.pS);
                            output.a(dcz.pT);
                            output.a(dcz.pU);
                            output.a(dcz.pV);
                            output.a(dcz.pX);
                            output.a(dcz.pY);
                            output.a(dcz.pZ);
                            output.a(dcz.qa);
                            output.a(dcz.qh);
                            output.a(dcz.qi);
                            output.a(dcz.qj);
                            output.a(dcz.qk);
                            output.a(dcz.qc);
                            output.a(dcz.qd);
                            output.a(dcz.qe);
                            output.a(dcz.qf);
                            output.a(dcz.qm);
                            output.a(dcz.qn);
                            output.a(dcz.qo);
                            output.a(dcz.qp);
                            output.a(dcz.qr);
                            output.a(dcz.qs);
                            output.a(dcz.qt);
                            output.a(dcz.qu);
                            output.a(dcz.rF);
                            output.a(dcz.rG);
                            output.a(dcz.rO);
                            output.a(dcz.rN);
                            output.a(dcz.rP);
                            output.a(dcz.rM);
                            output.a(dcz.rQ);
                            output.a(dcz.rR);
                            output.a(dcz.rH);
                            output.a(dcz.rI);
                            output.a(dcz.rL);
                            output.a(dcz.su);
                            output.a(dcz.px);
                            output.a(dcz.vy);
                            output.a(dcz.sX);
                            output.a(dcz.tu);
                            output.a(dcz.za);
                            output.a(dcz.wo);
                            output.a(dcz.wn);
                            // dcz.sd leads a run of sixteen, dcz.se to dcz.sk, that follows the
                            // same relative order as the colored-blocks runs.
                            output.a(dcz.sd);
                            output.a(dcz.se);
                            output.a(dcz.sm);
                            output.a(dcz.sl);
                            output.a(dcz.st);
                            output.a(dcz.sq);
                            output.a(dcz.ss);
                            output.a(dcz.sf);
                            output.a(dcz.si);
                            output.a(dcz.sj);
                            output.a(dcz.sr);
                            output.a(dcz.sn);
                            output.a(dcz.sh);
                            output.a(dcz.sp);
                            output.a(dcz.so);
                            output.a(dcz.sg);
                            output.a(dcz.sk);
                            output.a(dcz.sb);
                            output.a(dcz.sc);
                            output.a(dcz.sv);
                            output.a(dcz.sw);
                            output.a(dcz.vL);
                            output.a(dcz.vA);
                            output.a(dcz.vz);
                            output.a(dcz.tE);
                            output.a(dcz.tR);
                            output.a(dcz.oU);
                            // Adds one dcv per byte of dcd.a_4 between dcz.oU and dcz.ov. The
                            // combat generator calls the same helper with the same visibility, so
                            // both tabs get the same sequence of variants, built afresh for each
                            // call.
                            addByteVariants(output, dbm.g.PARENT_AND_SEARCH_TABS);
                            // dcz.ov leads another run of sixteen, dcz.ow to dcz.oC, in the same
                            // relative order as the other sixteen-name runs.
                            output.a(dcz.ov);
                            output.a(dcz.ow);
                            output.a(dcz.oE);
                            output.a(dcz.oD);
                            output.a(dcz.oL);
                            output.a(dcz.oI);
                            output.a(dcz.oK);
                            output.a(dcz.ox);
                            output.a(dcz.oA);
                            output.a(dcz.oB);
                            output.a(dcz.oJ);
                            output.a(dcz.oF);
                            output.a(dcz.oz);
                            output.a(dcz.oH);
                            output.a(dcz.oG);
                            output.a(dcz.oy);
                            output.a(dcz.oC);
                            output.a(dcz.oR);
                            output.a(dcz.oS);
                            output.a(dcz.oV);
                            output.a(dcz.oW);
                            output.a(dcz.oX);
                            output.a(dcz.oY);
                            output.a(dcz.oZ);
                            output.a(dcz.pa);
                            output.a(dcz.pb);
                            output.a(dcz.pc);
                            output.a(dcz.pd);
                            output.a(dcz.pe);
                            output.a(dcz.ph);
                            output.a(dcz.pi);
                            output.a(dcz.pl);
                            output.a(dcz.pm);
                            output.a(dcz.pf);
                            output.a(dcz.pg);
                            output.a(dcz.pj);
                            output.a(dcz.pk);
                            output.a(dcz.pn);
                            output.a(dcz.po);
                            // These nine names, dcz.ot to dcz.oP, also form an unbroken sequence
                            // in the redstone list.
                            output.a(dcz.ot);
                            output.a(dcz.or);
                            output.a(dcz.os);
                            output.a(dcz.ou);
                            output.a(dcz.oM);
                            output.a(dcz.oQ);
                            output.a(dcz.oN);
                            output.a(dcz.oO);
                            output.a(dcz.oP);
                            // Adds one stack per member of tag azw.c in the mn.aZ lookup, each
                            // made by dcp.a from dcz.xN. If the lookup or the tag is absent,
                            // nothing is added and the list continues straight to dcz.xb.
                            parameters.c().a(mn.aZ).ifPresent(entries -> addItemsFromTag(output, entries, dcz.xN, azw.c, dbm.g.PARENT_AND_SEARCH_TABS));
                            output.a(dcz.xb);
                            output.a(dcz.xc);
                            output.a(dcz.xd);
                            output.a(dcz.xe);
                            output.a(dcz.xh);
                            output.a(dcz.xj);
                            output.a(dcz.xk);
                            output.a(dcz.xl);
                            output.a(dcz.xm);
                            output.a(dcz.xn);
                            output.a(dcz.xo);
                            output.a(dcz.xg);
                            output.a(dcz.xp);
                            output.a(dcz.xf);
                            output.a(dcz.xu);
                            output.a(dcz.xq);
                            output.a(dcz.xr);
                            output.a(dcz.xs);
                            output.a(dcz.xt);
                            output.a(dcz.xv);
                            output.a(dcz.xi);
                        })
                        .d()
        );

        // C O M B A T
        jy.a(
                registry, combatTab,
                dbm.a(
                                dbm.f.BOTTOM,
                                1
                        )
                        .a(xo.c("itemGroup.combat"))
                        .a(() -> new dcv(dcz.qq))
                        .a((parameters, output) -> {
                            output.a(dcz.pR);
                            output.a(dcz.pW);
                            output.a(dcz.qg);
                            output.a(dcz.qb);
                            output.a(dcz.ql);
                            output.a(dcz.qq);
                            // These six calls repeat the third entry of each four-call run at the
                            // start of the tools list, in the same order. Editing one tab's copy
                            // leaves the other tab's copy unchanged.
                            output.a(dcz.pU);
                            output.a(dcz.pZ);
                            output.a(dcz.qj);
                            output.a(dcz.qe);
                            output.a(dcz.qo);
                            output.a(dcz.qt);
                            output.a(dcz.xx);
                            output.a(dcz.vD);
                            output.a(dcz.wV);
                            output.a(dcz.qD);
                            output.a(dcz.qE);
                            output.a(dcz.qF);
                            output.a(dcz.qG);
                            output.a(dcz.qH);
                            output.a(dcz.qI);
                            output.a(dcz.qJ);
                            output.a(dcz.qK);
                            output.a(dcz.qL);
                            output.a(dcz.qM);
                            output.a(dcz.qN);
                            output.a(dcz.qO);
                            output.a(dcz.qT);
                            output.a(dcz.qU);
                            output.a(dcz.qV);
                            output.a(dcz.qW);
                            output.a(dcz.qP);
                            output.a(dcz.qQ);
                            output.a(dcz.qR);
                            output.a(dcz.qS);
                            output.a(dcz.qX);
                            output.a(dcz.qY);
                            output.a(dcz.qZ);
                            output.a(dcz.ra);
                            // dcz.pt is also in the ingredients list.
                            output.a(dcz.pt);
                            output.a(dcz.wm);
                            output.a(dcz.wj);
                            output.a(dcz.wk);
                            output.a(dcz.wl);
                            output.a(dcz.pw);
                            output.a(dcz.wW);
                            output.a(dcz.mI);
                            output.a(dcz.wI);
                            // dcz.rJ, dcz.rY, dcz.sa and dcz.rZ appear as the same four-name
                            // sequence in the ingredients list.
                            output.a(dcz.rJ);
                            output.a(dcz.rY);
                            output.a(dcz.sa);
                            output.a(dcz.rZ);
                            output.a(dcz.vz);
                            output.a(dcz.pA);
                            output.a(dcz.xA);
                            // Same helper and visibility as in the tools tab, placed here between
                            // dcz.xA and dcz.pB.
                            addByteVariants(output, dbm.g.PARENT_AND_SEARCH_TABS);
                            output.a(dcz.pB);
                            output.a(dcz.wS);
                            // Last step of this generator. It adds one dcv per mn.ah entry that
                            // passes the parameters.a() check, all built from dcz.wT. When
                            // a(mn.ah) yields nothing, the tab ends at dcz.wS.
                            parameters.c().a(mn.ah).ifPresent(entries -> addItemsMatching(output, entries, dcz.wT, dbm.g.PARENT_AND_SEARCH_TABS, parameters.a()));
                        })
                        .d()
        );

        // F O O D    A N D    D R I N K S
        jy.a(
                registry, foodTab,
                dbm.a(dbm.f.BOTTOM, 2)
                        .a(xo.c("itemGroup.foodAndDrink"))
                        .a(() -> new dcv(dcz.rf))
                        .a((parameters, output) -> {
                            output.a(dcz.pz);
                            output.a(dcz.rf);
                            output.a(dcz.rg);
                            output.a(dcz.tv);
                            // dcz.ya then dcz.yb, the reverse of the order the natural generator
                            // uses for the same two names.
                            output.a(dcz.ya);
                            output.a(dcz.yb);
                            output.a(dcz.wJ);
                            output.a(dcz.vH);
                            output.a(dcz.vM);
                            output.a(dcz.vI);
                            output.a(dcz.vJ);
                            output.a(dcz.vK);
                            output.a(dcz.wN);
                            output.a(dcz.tw);
                            output.a(dcz.tz);
                            output.a(dcz.tA);
                            output.a(dcz.rc);
                            output.a(dcz.rd);
                            output.a(dcz.wq);
                            output.a(dcz.wr);
                            output.a(dcz.tB);
                            output.a(dcz.tC);
                            output.a(dcz.wd);
                            output.a(dcz.we);
                            output.a(dcz.sy);
                            output.a(dcz.sC);
                            output.a(dcz.sz);
                            output.a(dcz.sD);
                            output.a(dcz.sA);
                            output.a(dcz.sB);
                            output.a(dcz.qC);
                            output.a(dcz.tr);
                            output.a(dcz.ta);
                            output.a(dcz.vV);
                            output.a(dcz.tD);
                            output.a(dcz.tL);
                            output.a(dcz.qw);
                            output.a(dcz.wP);
                            output.a(dcz.wf);
                            // Sits between dcz.wf and dcz.rL. Its entries reach output as one set,
                            // unlike the entries around it, which are passed one call at a time.
                            addListedItems(output, dbm.g.PARENT_AND_SEARCH_TABS);
                            output.a(dcz.rL);
                            output.a(dcz.yi);
                            // Adds five stacks here, between dcz.yi and the lookup-driven batch.
                            addNumberedItems(output, dbm.g.PARENT_AND_SEARCH_TABS);
                            // One mn.ah lookup feeds three passes. Each pass adds every passing
                            // entry for its item before the next pass starts, so output gets all
                            // dcz.tK variants, then all dcz.wR, then all dcz.wU, never
                            // interleaved. If the lookup is absent, all three passes are skipped
                            // together.
                            parameters.c().a(mn.ah).ifPresent(entries -> {
                                addItemsMatching(output, entries, dcz.tK, dbm.g.PARENT_AND_SEARCH_TABS, parameters.a());
                                addItemsMatching(output, entries, dcz.wR, dbm.g.PARENT_AND_SEARCH_TABS, parameters.a());
                                addItemsMatching(output, entries, dcz.wU, dbm.g.PARENT_AND_SEARCH_TABS, parameters.a());
                            });
                        })
                        .d()
        );

        // I N G R E D I E N T S
        jy.a(
                registry, ingredientsTab,
                dbm.a(dbm.f.BOTTOM, 3)
                        .a(xo.c("itemGroup.ingredients"))
                        .a(() -> new dcv(dcz.pK))
                        .a((parameters, output) -> {
                            // Long fixed list in written order. Several names, such as dcz.sX,
                            // dcz.tR, dcz.mm, dcz.pt and dcz.tL, are also listed by other
                            // generators, and each tab adds its own copy.
                            output.a(dcz.pC);
                            output.a(dcz.pD);
                            output.a(dcz.pJ);
                            output.a(dcz.pL);
                            output.a(dcz.pN);
                            output.a(dcz.pF);
                            output.a(dcz.pG);
                            output.a(dcz.pE);
                            output.a(dcz.aE);
                            output.a(dcz.pH);
                            output.a(dcz.pI);
                            output.a(dcz.wY);
                            output.a(dcz.tH);
                            output.a(dcz.pK);
                            output.a(dcz.pM);
                            output.a(dcz.pO);
                            output.a(dcz.pQ);
                            output.a(dcz.pP);
                            output.a(dcz.qv);
                            output.a(dcz.rb);
                            output.a(dcz.qB);
                            output.a(dcz.sY);
                            output.a(dcz.sX);
                            output.a(dcz.qx);
                            output.a(dcz.qy);
                            // The same four names, in the same order, as in the combat list.
                            output.a(dcz.rJ);
                            output.a(dcz.rY);
                            output.a(dcz.sa);
                            output.a(dcz.rZ);
                            output.a(dcz.rK);
                            output.a(dcz.wh);
                            output.a(dcz.yf);
                            output.a(dcz.gt);
                            output.a(dcz.sE);
                            output.a(dcz.sF);
                            output.a(dcz.pu);
                            output.a(dcz.pv);
                            output.a(dcz.rX);
                            output.a(dcz.rT);
                            output.a(dcz.wb);
                            output.a(dcz.wc);
                            output.a(dcz.xy);
                            output.a(dcz.xz);
                            output.a(dcz.vy);
                            output.a(dcz.tF);
                            output.a(dcz.vC);
                            output.a(dcz.aJ);
                            output.a(dcz.vU);
                            output.a(dcz.tE);
                            output.a(dcz.tR);
                            output.a(dcz.wX);
                            output.a(dcz.wK);
                            output.a(dcz.yZ);
                            output.a(dcz.xw);
                            // dcz.sH starts a run of sixteen, sH to sN, in the same relative order
                            // as the colored-blocks runs.
                            output.a(dcz.sH);
                            output.a(dcz.sP);
                            output.a(dcz.sO);
                            output.a(dcz.sW);
                            output.a(dcz.sT);
                            output.a(dcz.sV);
                            output.a(dcz.sI);
                            output.a(dcz.sL);
                            output.a(dcz.sM);
                            output.a(dcz.sU);
                            output.a(dcz.sQ);
                            output.a(dcz.sK);
                            output.a(dcz.sS);
                            output.a(dcz.sR);
                            output.a(dcz.sJ);
                            output.a(dcz.sN);
                            output.a(dcz.py);
                            output.a(dcz.rS);
                            output.a(dcz.vZ);
                            output.a(dcz.wa);
                            output.a(dcz.rV);
                            output.a(dcz.rW);
                            output.a(dcz.vX);
                            output.a(dcz.tJ);
                            output.a(dcz.tI);
                            output.a(dcz.mm);
                            output.a(dcz.sx);
                            output.a(dcz.qz);
                            output.a(dcz.wQ);
                            output.a(dcz.tM);
                            output.a(dcz.tN);
                            output.a(dcz.sZ);
                            output.a(dcz.wg);
                            output.a(dcz.tS);
                            output.a(dcz.tL);
                            output.a(dcz.sB);
                            output.a(dcz.tO);
                            output.a(dcz.vM);
                            output.a(dcz.tG);
                            output.a(dcz.pt);
                            output.a(dcz.oT);
                            output.a(dcz.xL);
                            output.a(dcz.xM);
                            output.a(dcz.xD);
                            output.a(dcz.xE);
                            output.a(dcz.xF);
                            output.a(dcz.xG);
                            output.a(dcz.xH);
                            output.a(dcz.xI);
                            output.a(dcz.xJ);
                            output.a(dcz.xK);
                            // Twenty-three consecutive calls, dcz.zu to dcz.zQ, in field-name
                            // sequence. The run that follows, dcz.zb to dcz.zt, is not in
                            // sequence.
                            output.a(dcz.zu);
                            output.a(dcz.zv);
                            output.a(dcz.zw);
                            output.a(dcz.zx);
                            output.a(dcz.zy);
                            output.a(dcz.zz);
                            output.a(dcz.zA);
                            output.a(dcz.zB);
                            output.a(dcz.zC);
                            output.a(dcz.zD);
                            output.a(dcz.zE);
                            output.a(dcz.zF);
                            output.a(dcz.zG);
                            output.a(dcz.zH);
                            output.a(dcz.zI);
                            output.a(dcz.zJ);
                            output.a(dcz.zK);
                            output.a(dcz.zL);
                            output.a(dcz.zM);
                            output.a(dcz.zN);
                            output.a(dcz.zO);
                            output.a(dcz.zP);
                            output.a(dcz.zQ);
                            output.a(dcz.zb);
                            output.a(dcz.zc);
                            output.a(dcz.zi);
                            output.a(dcz.zf);
                            output.a(dcz.ze);
                            output.a(dcz.zd);
                            output.a(dcz.zn);
                            output.a(dcz.zq);
                            output.a(dcz.zo);
                            output.a(dcz.zr);
                            output.a(dcz.zg);
                            output.a(dcz.zp);
                            output.a(dcz.zj);
                            output.a(dcz.zk);
                            output.a(dcz.zl);
                            output.a(dcz.zh);
                            output.a(dcz.zm);
                            output.a(dcz.zs);
                            output.a(dcz.zt);
                            output.a(dcz.vx);
                            output.a(dcz.Ai);
                            output.a(dcz.Aj);
                            // Both helpers read the same mn.aW lookup inside one ifPresent, so
                            // when it is absent neither runs. The PARENT_TAB_ONLY call adds one
                            // entry per lookup entry. The SEARCH_TAB_ONLY call adds e() - d() + 1
                            // entries per lookup entry; for example, d() = 1 and e() = 5 gives
                            // five, the last of which uses the same e() value the first call uses.
                            parameters.c().a(mn.aW).ifPresent(entries -> {
                                addEnchantmentsAtMaxLevel(output, entries, dbm.g.PARENT_TAB_ONLY);
                                addEnchantmentRange(output, entries, dbm.g.SEARCH_TAB_ONLY);
                            });
                        })
                        .d()
        );

        // S P A W N    E G G S
        jy.a(
                registry, spawnEggsTab,
                dbm.a(dbm.f.BOTTOM, 4)
                        .a(xo.c("itemGroup.spawnEggs"))
                        .a(() -> new dcv(dcz.uh))
                        .a((parameters, output) -> {
                            // Fixed list in written order. dcz.uh here is also the field the
                            // supplier above builds a new dcv from.
                            output.a(dcz.ff);
                            // Apart from the three names at the top, the list mostly follows
                            // field-name sequence from dcz.tT to dcz.vw, with a few names out of
                            // place, such as tU before tT, uc before ub, vs after ug and ut after
                            // uw.
                            output.a(dcz.Ah);
                            output.a(dcz.fg);
                            output.a(dcz.tU);
                            output.a(dcz.tT);
                            output.a(dcz.tV);
                            output.a(dcz.tW);
                            output.a(dcz.tX);
                            output.a(dcz.tY);
                            output.a(dcz.tZ);
                            output.a(dcz.ua);
                            output.a(dcz.uc);
                            output.a(dcz.ub);
                            output.a(dcz.ud);
                            output.a(dcz.ue);
                            output.a(dcz.uf);
                            output.a(dcz.ug);
                            output.a(dcz.vs);
                            output.a(dcz.uh);
                            output.a(dcz.ui);
                            output.a(dcz.uj);
                            output.a(dcz.uk);
                            output.a(dcz.ul);
                            output.a(dcz.un);
                            output.a(dcz.uo);
                            output.a(dcz.up);
                            output.a(dcz.uq);
                            output.a(dcz.ur);
                            output.a(dcz.us);
                            output.a(dcz.uu);
                            output.a(dcz.uv);
                            output.a(dcz.uw);
                            output.a(dcz.ut);
                            output.a(dcz.ux);
                            output.a(dcz.uy);
                            output.a(dcz.uz);
                            output.a(dcz.uA);
                            output.a(dcz.uB);
                            output.a(dcz.uC);
                            output.a(dcz.uD);
                            output.a(dcz.uE);
                            output.a(dcz.uF);
                            output.a(dcz.uG);
                            output.a(dcz.uH);
                            output.a(dcz.uI);
                            output.a(dcz.uJ);
                            output.a(dcz.uK);
                            output.a(dcz.uL);
                            output.a(dcz.uM);
                            output.a(dcz.uN);
                            output.a(dcz.uO);
                            output.a(dcz.uP);
                            output.a(dcz.uQ);
                            output.a(dcz.uR);
                            output.a(dcz.uS);
                            output.a(dcz.uT);
                            output.a(dcz.uU);
                            output.a(dcz.uV);
                            output.a(dcz.uW);
                            output.a(dcz.uX);
                            output.a(dcz.uY);
                            output.a(dcz.uZ);
                            output.a(dcz.va);
                            output.a(dcz.vb);
                            output.a(dcz.vc);
                            output.a(dcz.vd);
                            output.a(dcz.ve);
                            output.a(dcz.vf);
                            output.a(dcz.vg);
                            output.a(dcz.vh);
                            output.a(dcz.vi);
                            output.a(dcz.vj);
                            output.a(dcz.vk);
                            output.a(dcz.vl);
                            output.a(dcz.vm);
                            output.a(dcz.vn);
                            output.a(dcz.vp);
                            output.a(dcz.vq);
                            output.a(dcz.vr);
                            output.a(dcz.vt);
                            output.a(dcz.vu);
                            output.a(dcz.vv);
                            output.a(dcz.vw);
                        })
                        .d()
        );

        // O P ' S    B L O C K S
        jy.a(registry, opTab, dbm.a(dbm.f.BOTTOM, 5)
                .a(xo.c("itemGroup.op"))
                .a(() -> new dcv(dcz.hj))
                .a()
                .a((parameters, output) -> {
                    // Every statement of this generator is inside this check, so when
                    // parameters.b() is false the tab receives no entries at all, including its
                    // share of the mn.be lookup.
                    if (parameters.b()) {
                        output.a(dcz.hj);
                        output.a(dcz.jz);
                        output.a(dcz.jy);
                        output.a(dcz.wp);
                        output.a(dcz.pq);
                        output.a(dcz.pp);
                        output.a(dcz.jF);
                        output.a(dcz.if_);
                        output.a(dcz.xa);
                        output.a(dcz.ps);
                        // One entry per efm constant, in values() declaration order. Each is made
                        // by dyt.a from its own new dcv(dcz.pr) and that constant.
                        for (efm dyeColor : efm.values()) {
                            output.a(dyt.a(new dcv(dcz.pr), dyeColor));
                        }

                        // Counts down from 15 to 0 inclusive, so sixteen entries arrive with j =
                        // 15 first and j = 0 last. Each is made by duu.a from a fresh dcv(dcz.ig)
                        // and j.
                        for (int j = 15; j >= 0; j--) {
                            output.a(duu.a(new dcv(dcz.ig), j));
                        }

                        // Same lookup and helper as in the functional tab but with the negated
                        // predicate, so the two tabs split the mn.be entries between them. Each
                        // half is sorted by sortComparator on its own.
                        parameters.c().a(mn.be).ifPresent(entries -> addSortedItems(output, parameters.c(), entries, entry -> !entry.a(azy.a), dbm.g.PARENT_AND_SEARCH_TABS));
                    }
                })
                .d()
        );

        // I N V E N T O R Y
        return jy.a(
                registry,
                inventoryTab,
                dbm.a(dbm.f.BOTTOM, 6)
                        .a(xo.c("itemGroup.inventory"))
                        .a(() -> new dcv(dqb.cG))
                        .a(inventoryKey)
                        .b()
                        .a()
                        .a(dbm.h.INVENTORY)
                        .c()
                        .d()
        );
    }

    /// Verify that each tab has a unique position.
    ///
    ///@throws IllegalArgumentException if two or more tabs exist in the same position.
    public static void verifyPositions() {
        // Maps each (g(), f()) pair to the display name of the first tab seen with it. Pair from
        // the datafixers library compares both components, so (TOP, 0) and (BOTTOM, 0) are
        // different keys, while a second (TOP, 0) collides.
        Map<Pair<dbm.f, Integer>, String> map = new HashMap<>();

        // Iterates the keys of mm.aj and reads each value back by key, so the check covers
        // whatever that registry holds when this is called. Call it after every tab has been put
        // there, or a later duplicate goes unnoticed.
        for (amd<dbm> itemGroupKey : mm.aj.j()) {
            dbm itemGroup = mm.aj.g(itemGroupKey);
            // The name only labels the error message; it plays no part in detecting a clash.
            String displayName = itemGroup.a().getString();

            // HashMap.put returns the earlier name when the pair is already present. For example,
            // if tabs named A then B both report (BOTTOM, 3), the second put returns A and the
            // method throws "Duplicate position: B vs. A". The first clash ends the scan, so any
            // later clashes are not reported.
            String previousName = map.put(Pair.of(itemGroup.g(), itemGroup.f()), displayName);
            if (previousName != null) {
                throw new IllegalArgumentException("Duplicate position: " + displayName + " vs. " + previousName);
            }
        }
    }

    /**
     * Orders entries ascending by entry.a().a() as an Integer and breaks ties with entry.a().b().
     * For example, pairs (2, x), (1, z) and (1, y) sort to (1, y), (1, z), (2, x) when b() puts y
     * before z. Both addSortedItems calls, in the functional and op tabs, use this one comparator.
     */
    private static final Comparator<jl<cqv>> sortComparator =
            Comparator.<jl<cqv>, Integer>comparing(
                    entry -> entry.a().a()
            ).thenComparing(entry -> entry.a().b());

    /**
     * Holds the parameters of the last rebuild. It is null until the first tryBuild call, and only
     * tryBuild writes it.
     */
    @Nullable
    private static dbm.d currentParameters = null;

    /**
     * Reads the tab back from mm.aj with the same key object registerTabs used for the
     * building-blocks registration.
     */
    public static dbm getBuildingBlocksTab() {
        return mm.aj.g(buildingBlocksTab);
    }

    /**
     * Streams every entry of lookup, keeps those whose a() passes a(enabledFeatures), and turns
     * each into one value with der.a(item, entry). Each value goes to output with the given
     * visibility as soon as it is made. An empty lookup or one with no passing entries adds
     * nothing. The combat and food generators pass parameters.a() as enabledFeatures.
     */
    private static void addItemsMatching(
            dbm.e output,
            jn<dep> lookup,
            dcr item,
            dbm.g visibility,
            cyd enabledFeatures
    ) {
        lookup.c()
                .filter(entry -> entry.a().a(enabledFeatures))
                .map(entry -> der.a(item, entry))
                .forEach(itemStack -> output.a(itemStack, visibility));
    }

    /**
     * Adds exactly one entry per lookup entry, built through djk.a from a djl holding the entry
     * and its a().e() value. That is the same number addEnchantmentRange uses as its inclusive
     * upper end, so for d() = 1 and e() = 4 this adds only the variant for 4.
     */
    private static void addEnchantmentsAtMaxLevel(
            dbm.e output,
            jn<dji> lookup,
            dbm.g visibility
    ) {
        lookup.c()
                .map(enchantmentReference -> djk.a(
                        new djl(
                                enchantmentReference,
                                enchantmentReference.a().e()
                        )
                        )
                )
                .forEach(itemStack -> output.a(itemStack, visibility));
    }

    /**
     * For each entry, IntStream.rangeClosed(d(), e()) yields every int from d() to e() inclusive,
     * and each value becomes djk.a(new djl(entry, j)). flatMap keeps ascending j within an entry,
     * and entries follow one another. With d() = 1 and e() = 3 that gives three stacks for 1, 2
     * and 3. If d() is greater than e(), the range is empty and that entry adds nothing.
     */
    private static void addEnchantmentRange(
            dbm.e output,
            jn<dji> lookup,
            dbm.g visibility
    ) {
        lookup.c()
                .flatMap(
                        entry ->
                                IntStream.rangeClosed(entry.a().d(), entry.a().e())
                                        .mapToObj(j -> djk.a(new djl(entry, j)))
                )
                .forEach(itemStack -> output.a(itemStack, visibility));
    }

    /**
     * lookup.a(tag) gives the tag's references only when present; when it is absent, ifPresent
     * does nothing and no error is raised. Otherwise each reference from itemReferences.a()
     * becomes dcp.a(item, entry) and goes to output in stream order with the given visibility.
     */
    private static void addItemsFromTag(
            dbm.e output,
            jn<dco> lookup,
            dcr item,
            bae<dco> tag,
            dbm.g visibility
    ) {
        lookup.a(tag).ifPresent(itemReferences -> itemReferences.a().map(entry -> dcp.a(item, entry)).forEach(itemStack -> output.a(itemStack, visibility)));
    }

    /**
     * Collects one dcz.xB stack per element of dym.d(), each with kq.T set to that element's c(),
     * into a set, and hands the whole set to output in one call. Stacks the set treats as equal
     * are kept once. An empty dym.d() list passes an empty set.
     */
    private static void addListedItems(dbm.e output, dbm.g visibility) {
        List<dym> listedPatterns = dym.d();

        Set<dcv> items = dcw.a();

        for (dym listedPattern : listedPatterns) {
            dcv stack = new dcv(dcz.xB);
            stack.b(kq.T, listedPattern.c());
            items.add(stack);
        }

        output.a(items, visibility);
    }

    /**
     * Loops i = 0 to 4 inclusive, so exactly five dcz.Al stacks reach output, carrying new dft(0)
     * through new dft(4) under kq.ad in ascending order. Each stack is handed over at once, not
     * gathered into a set as in addListedItems, so equal stacks would not collapse.
     */
    private static void addNumberedItems(dbm.e output, dbm.g visibility) {
        for (int i = 0; i <= 4; i++) {
            dcv stack = new dcv(dcz.Al);
            stack.b(kq.ad, new dft(i));
            output.a(stack, visibility);
        }
    }

    /**
     * One dcz.vW stack per byte of dcd.a_4, in array order, each given kq.aj = new dfk(b,
     * List.of()), where List.of() is an immutable empty list. An empty array adds nothing, and
     * both the tools and combat generators get the same sequence.
     */
    private static void addByteVariants(dbm.e output, dbm.g visibility) {
        for (byte b : dcd.a_4) {
            dcv stack = new dcv(dcz.vW);
            stack.b(kq.aj, new dfk(b, List.of()));
            output.a(stack, visibility);
        }
    }

    /**
     * Filters lookup with entryFilter, sorts the survivors with sortComparator, and turns each
     * into a dcz.re stack carrying the entry under kq.aM, passed to output in sorted order. The
     * predicate is the only difference between the functional and op calls, which is how those
     * tabs divide the same mn.be entries.
     */
    private static void addSortedItems(
            dbm.e output,
            jn.a lookupProvider,
            jn.b<cqv> lookup,
            Predicate<jl<cqv>> entryFilter,
            dbm.g visibility
    ) {
        lookupProvider.a(uw.a);
        lookup.c()
                .filter(entryFilter)
                .sorted(sortComparator)
                .forEach(entry -> {
                    // The stack is created inside the lambda, so every entry gets its own dcv
                    // object rather than sharing one.
                    dcv stack = new dcv(dcz.re);
                    stack.b(kq.aM, entry);
                    output.a(stack, visibility);
                });
    }

    /**
     * Keeps only tabs whose i() is true, in the stream order of mm.aj. Stream.toList returns an
     * unmodifiable list, and each call builds a new one.
     */
    public static List<dbm> getDisplayedTabs() {
        return streamTabs().filter(dbm::i).toList();
    }

    /**
     * Same order and list type as getDisplayedTabs, without the i() filter.
     */
    public static List<dbm> getAllTabs() {
        return streamTabs().toList();
    }

    /**
     * Both getDisplayedTabs and getAllTabs and the two passes in buildEachTab get their tabs
     * through this one method, so they all see mm.aj in the same stream order.
     */
    private static Stream<dbm> streamTabs() {
        return mm.aj.s();
    }

    /**
     * Reads the tab back from mm.aj with the key used for the search registration.
     */
    public static dbm getSearchTab() {
        return mm.aj.g(searchTab);
    }

    /**
     * Two passes over mm.aj, each calling a(parameters) on the tabs it keeps, with the same
     * parameters object for all of them. A tab whose k() is the same in both passes is handled
     * exactly once, since it is either CATEGORY or not.
     */
    private static void buildEachTab(dbm.d parameters) {
        // Builds each CATEGORY tab with the shared parameters, in registry stream order.
        streamTabs().filter(itemGroup -> itemGroup.k() == dbm.h.CATEGORY).forEach(itemGroup -> itemGroup.a(parameters));
        // Running the non-CATEGORY tabs in a second pass puts the search, hotbar and inventory
        // tabs after every CATEGORY tab. The search generator reads m() from the other tabs, so on
        // this path it runs after all CATEGORY tabs have had a(parameters) called.
        streamTabs().filter(itemGroup -> itemGroup.k() != dbm.h.CATEGORY).forEach(itemGroup -> itemGroup.a(parameters));
    }

    /**
     * Returns true exactly when buildEachTab ran, and false leaves currentParameters and every tab
     * as they were. The decision rests only on currentParameters.a(...) and on whether the field
     * is still null.
     */
    public static boolean tryBuild(cyd enabledFeatures, boolean hasPermissions, jn.a lookupProvider) {
        // A rebuild is skipped only when parameters already exist and their a(...) check on the
        // same three inputs is false. The first call always builds and returns true.
        if (currentParameters != null && !currentParameters.a(enabledFeatures, hasPermissions, lookupProvider)) {
            // No tab is touched on this path, and currentParameters keeps its previous inputs.
            return false;
        } else {
            // The new parameters are stored before any tab is built, so the next call compares
            // against these inputs even if a tab generator throws partway through.
            currentParameters = new dbm.d(enabledFeatures, hasPermissions, lookupProvider);
            // The same object just stored in currentParameters is passed to every tab, so all tabs
            // in one rebuild share it.
            buildEachTab(currentParameters);
            return true;
        }
    }
}
