/*
 * Builds the home screen as one composable: a column holding a header row, a tab row, a horizontal
 * pager and a bottom login bar. The tab row and the pager share one PagerState. The selected tab
 * comes from a derived current-page state, and each tab's click action is built from a remembered
 * coroutine scope. Each page picks its screen by comparing its title resource with the first two
 * titles, and gets that screen's view model from the current ViewModelStoreOwner. A Restart lambda
 * is registered at the end so recomposition can call HomeScreen again with the same arguments.
 */
package app.home;

import modifiers.BackgroundKt;
import modifiers.ClickableKt;
import modifiers.FillElement;
import modifiers.PaddingKt;
import modifiers.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.datastore.preferences.protobuf.SharedModifiers;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import com.diyalotech.namasteRampur.R;
import com.example.vehiclemis.ui.startup.aboutUs.AboutUsScreenKt;
import com.example.vehiclemis.ui.startup.aboutUs.AboutUsVM;
import com.example.vehiclemis.ui.startup.contactUs.ContactScreenKt;
import com.example.vehiclemis.ui.startup.contactUs.ContactVM;
import com.example.vehiclemis.ui.startup.homepage.HomeScreenVM;
import com.example.vehiclemis.ui.startup.homepage.NewsScreenKt;
import com.example.vehiclemis.ui.startup.homepage.NewsScreenVM;
import com.google.android.gms.internal.measurement.TextUnits;
import com.google.android.gms.internal.measurement.ViewModelLoader;

import alignment.Alignment;
import androidx.compose.ui.BiasAlignment;

import common.AwaitKt;
import common.StringResourcesKt;

import compat.ComposerKt;

import composable.ComposableLambdaKt;

import kotlinx.coroutines.CoroutineScope;

import androidx.lifecycle.viewmodel.CreationExtras;

import factory.ViewModelFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import graphics.SolidColor;
import graphics.StrokeCap;

import icons.ArrowCircleUpKt;

import androidx.compose.foundation.ImageKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconKt;
import material.TabKt;
import material.TabRowKt;
import material.TextKt;

import node.ComposeUiNode;
import node.LayoutNode$Factory;

import pager.PagerKt;
import com.google.accompanist.pager.PagerScope;
import com.google.accompanist.pager.PagerState;
import com.google.accompanist.pager.PagerStateKt;

import provider.FactoryProvider;

import res.PainterResources;

import runtime.Applier;
import o0.Composer;
import o0.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.DerivedState;
import runtime.EffectsKt;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.State;

import shared.ContextScope;
import shared.NodeUpdates;
import shared.RecomposeFlags;

import kotlin.Unit;

import androidx.compose.ui.text.font.FontWeight;

import vector.ImageVector;
import vector.PathBuilder;
import vector.VectorKt;

import viewmodel.LocalViewModelStoreOwner;

public final class HomeScreenKt {

    /**
     * Compose calls this with a composer and a changed bitmask. Bits 0x380 of changed carry the
     * caller's knowledge about onLoginPressed and are read further down. The same value, with bit
     * 0 set, is reused when the composable restarts.
     */
    public static final void HomeScreen(final HomeScreenVM homeScreenVM, final Function1<? super Integer, Unit> onNewsSelected,
            final Function1<? super Boolean, Unit> onLoginPressed, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(homeScreenVM, "homeScreenVM");
        Intrinsics.checkNotNullParameter(onNewsSelected, "onNewsSelected");
        Intrinsics.checkNotNullParameter(onLoginPressed, "onLoginPressed");
        // Opens the restart group. It is closed by endRestartGroup near the end, and the scope
        // returned there is the one that receives the Restart lambda.
        ComposerImpl composerImpl = composer.startRestartGroup(-625308811);
        // Collects isLoggedIn into a State that reads false until the flow emits. LoginClick reads
        // this State object, and its change check below rebuilds the click handler.
        final MutableState loginState = AwaitKt.collectAsState(homeScreenVM.isLoggedIn, Boolean.FALSE, null, composerImpl, 56, 2);
        composerImpl.startReplaceGroup(53841155);
        // On first composition rememberedValue returns the Empty marker, so the title array is
        // created exactly once. Later compositions get the same instance, which the tab and page
        // lambdas capture.
        Object titlesValue = composerImpl.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (titlesValue == empty) {
            // Array order fixes page order: index 0 is news, 1 is about us and 2 is contact. The
            // page dispatch below depends on this order.
            titlesValue = new Integer[]{R.string.news, R.string.about_us, R.string.contact};
            composerImpl.updateRememberedValue(titlesValue);
        }
        // The array length, 3, is both the number of tabs and the pager's page count.
        final Integer[] tabTitles = (Integer[]) titlesValue;
        composerImpl.endReplaceGroup();
        Modifier.Companion modifier = Modifier.Companion;
        FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
        CompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
        // Fills the whole size, paints the colour scheme's background colour and then pads for the
        // status bar.
        Modifier rootModifier = ComposerKt.statusBarsPadding(BackgroundKt.background(fillMaxSize,
                ((ColorScheme) composerImpl.consume(localColorScheme)).backgroundColor()));
        // The column stacks header, tabs, pager and login bar top to bottom, with children aligned
        // to the start.
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composerImpl, 0);
        int columnKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, rootModifier);
        ComposeUiNode.Companion.getClass();
        LayoutNode$Factory constructor = ComposeUiNode.Companion.Constructor;
        Applier applier = composerImpl.getApplier();
        if (!(applier instanceof Applier)) {
            AwaitKt.invalidApplier();
            throw null;
        }
        // A layout node is created when the composer is inserting (first composition) or reused
        // otherwise. Its measure policy, composition locals, key hash and modifier are then
        // written in that order. The header and login rows repeat this pattern.
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        ComposerKt.set(composerImpl, columnPolicy, setMeasurePolicy);
        ComposeUiNode.Companion.LocalsSetter setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        ComposerKt.set(composerImpl, columnLocals, setLocals);
        ComposeUiNode.Companion.KeyHashSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        // The key hash is written only when inserting or when the remembered hash differs. This
        // avoids a redundant node update on every recomposition.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            NodeUpdates.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        ComposeUiNode.Companion.ModifierSetter setModifier = ComposeUiNode.Companion.SetModifier;
        ComposerKt.set(composerImpl, columnModifier, setModifier);
        Modifier headerWidth = SizeKt.fillMaxWidth(modifier);
        float smallSpacing = 4;
        // The header row spans the full width with 4 units of padding on every side.
        Modifier headerModifier = PaddingKt.padding(headerWidth, smallSpacing);
        BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
        // Children of the header are laid out from the start and centred vertically.
        RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl, 48);
        int headerKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap headerLocals = composerImpl.currentCompositionLocalMap();
        Modifier headerRowModifier = ComposedModifierKt.materializeModifier(composerImpl, headerModifier);
        if (!(applier instanceof Applier)) {
            AwaitKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposerKt.set(composerImpl, headerPolicy, setMeasurePolicy);
        ComposerKt.set(composerImpl, headerLocals, setLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
            NodeUpdates.setCompositeKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
        }
        ComposerKt.set(composerImpl, headerRowModifier, setModifier);
        Modifier logoModifier = SizeKt.size(modifier, 50);
        // The logo is drawn at a fixed 50 by 50 size, centred, with an empty content description.
        ImageKt.Image(PainterResources.painterResource(R.drawable.app_logo, composerImpl), "", logoModifier, Alignment.Companion.Center, null, 0.0F,
                null, composerImpl, 3512, 112);
        String orgName = StringResourcesKt.stringResource(R.string.org_name_2, composerImpl);
        float titlePadding = 8;
        // Pads the title by 8 at start and end, with zero top and bottom padding.
        Modifier titleModifier = PaddingKt.paddingDefault(modifier, titlePadding, 0.0F, titlePadding, 0.0F, 10);
        long titleSize = TextUnits.sp(16);
        long titleColor = ((ColorScheme) composerImpl.consume(localColorScheme)).headingColor();
        FontWeight bold = FontWeight.Companion.getBold();
        // Shows the organisation name at 16 sp, bold, in the scheme's heading colour.
        TextKt.Text(orgName, titleModifier, titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 131024);
        // Closes only the header row. The column stays open until the end and receives the tab
        // row, the pager and the login bar.
        composerImpl.endNode();
        // The pager starts on page 0, so the news tab is selected initially.
        final PagerState pagerState = PagerStateKt.rememberPagerState(0, composerImpl, 6, 0);
        composerImpl.startReplaceGroup(873986486);
        boolean pagerChanged = composerImpl.changed(pagerState);
        Object pageValue = composerImpl.rememberedValue();
        // The page-reading lambda is rebuilt only when pagerState is a different instance. It
        // therefore always reads the state object the pager is actually using.
        if (pagerChanged || pageValue == empty) {
            final class CurrentPage extends Lambda implements Function0 {
                public CurrentPage() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    return pagerState.getCurrentPage();
                }
            }
            pageValue = new CurrentPage();
            composerImpl.updateRememberedValue(pageValue);
        }
        Function0 currentPageSource = (Function0) pageValue;
        composerImpl.endReplaceGroup();
        // The derived state recomputes from pagerState.getCurrentPage(). Readers are invalidated
        // only when the resulting page index changes, not on every scroll frame.
        final DerivedState currentPage = AwaitKt.derivedStateOf(currentPageSource);
        Object scopeValue = composerImpl.rememberedValue();
        // The scope is created once and stored inside a canceller. Its coroutines are tied to this
        // position in the composition and are cancelled when it leaves.
        if (scopeValue == empty) {
            ContextScope contextScope = EffectsKt.createCompositionCoroutineScope(composerImpl);
            CompositionScopedCoroutineScopeCanceller canceller = new CompositionScopedCoroutineScopeCanceller(contextScope);
            composerImpl.updateRememberedValue(canceller);
            scopeValue = canceller;
        }
        final CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeValue).getCoroutineScope();
        // Read once here as TabRow's selected index, for example 1 while the about-us page is
        // current.
        int selectedTab = ((Number) currentPage.getValue()).intValue();
        long tabRowColor = ((ColorScheme) composerImpl.consume(localColorScheme)).backgroundColor();
        // One tab per title; selecting a tab scrolls the pager to its page.
        final class TabsContent extends Lambda implements Function2 {
            public TabsContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer tabComposer = (Composer) composerArg;
                // Skips the tabs entirely when the flags report no change and the composer is
                // allowed to skip.
                if ((((Number) changedArg).intValue() & 11) == 2 && tabComposer.getSkipping()) {
                    tabComposer.skipToGroupEnd();
                } else {
                    int index = 0;
                    // index starts at 0 and rises by one per title, so tab i maps to page i. A tab
                    // is selected when the derived current page equals its index. For example,
                    // current page 2 selects only the contact tab.
                    for (Integer title : tabTitles) {
                        int next = index + 1;
                        int titleRes = title.intValue();
                        // Each tab's click action is built from the shared scope, the pager state
                        // and that tab's index. The tab's label is a composable built from the
                        // title's string resource.
                        TabKt.Tab(((Number) currentPage.getValue()).intValue() == index, new LaunchFetchTask(coroutineScope, pagerState, index), null, false,
                                ComposableLambdaKt.rememberComposableLambda(942875733, new StringLabel(titleRes), tabComposer), null, null, 0L, 0L, tabComposer, 24576, 492);
                        index = next;
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // The tab row gets the selected index and the scheme's background colour. Its content
        // lambda is remembered under a fixed key, so it is not recreated on each composition.
        TabRowKt.TabRow(selectedTab, null, tabRowColor, 0L, null, null, ComposableLambdaKt.rememberComposableLambda(1005905191, new TabsContent(), composerImpl), composerImpl, 1572864, 58);
        // Shows the screen that belongs to the page's tab.
        final class PageContent extends Lambda implements Function4 {
            public PageContent() {
                super(4);
            }

            @Override
            public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
                PagerScope pagerScope = (PagerScope) scopeArg;
                int page = ((Number) pageArg).intValue();
                Composer pageComposer = (Composer) composerArg;
                int pageChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // If the caller left the page's flag bits (0x70) unset, they are filled in from
                // composer.changed(page): 32 when the page changed, 16 when it did not. The
                // content is skipped only when the masked flags equal 144 and the composer may
                // skip.
                if ((((pageChanged & 0x70) == 0 ? pageChanged | (pageComposer.changed(page) ? 32 : 16) : pageChanged) & 0x2d1) == 144
                        && pageComposer.getSkipping()) {
                    pageComposer.skipToGroupEnd();
                } else {
                    // Pages are matched by title resource, not by page number. Page 0 shows news,
                    // the page whose title equals the second title shows about us, and anything
                    // else falls through to contact. The page count equals the array length, so
                    // tabTitles[page] stays in bounds.
                    if (tabTitles[page].intValue() == tabTitles[0].intValue()) {
                        pageComposer.startReplaceGroup(-1505735973);
                        Class<NewsScreenVM> cls = NewsScreenVM.class;
                        pageComposer.startReplaceableGroup(1890788296);
                        // Reads the ViewModelStoreOwner from the composition. Without one, an
                        // IllegalStateException is thrown and no page content is built.
                        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(pageComposer);
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                        }
                        ViewModelFactory factory = FactoryProvider.createFactory(owner, pageComposer);
                        pageComposer.startReplaceableGroup(1729797275);
                        // Creation extras come from the owner when it supplies defaults; otherwise
                        // the empty extras are used.
                        CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                        // The news view model is fetched for this owner using the factory and
                        // extras built just above.
                        NewsScreenVM newsScreenVM = (NewsScreenVM) ViewModelLoader.get(cls, owner, factory, defaultViewModelCreationExtras, pageComposer);
                        pageComposer.startReplaceGroup(-879853943);
                        // The wrapper is rebuilt only when the onNewsSelected instance changes, so
                        // NewsScreen receives the same callback object across recompositions.
                        boolean newsCallbackChanged = pageComposer.changed(onNewsSelected);
                        Object callbackValue = pageComposer.rememberedValue();
                        if (newsCallbackChanged || callbackValue == Composer.Companion.getEmpty()) {
                            callbackValue = new NewsSelectedCallback(onNewsSelected);
                            pageComposer.updateRememberedValue(callbackValue);
                        }
                        Function1 onSelected = (Function1) callbackValue;
                        pageComposer.endReplaceableGroup();
                        NewsScreenKt.NewsScreen(newsScreenVM, onSelected, pageComposer, 8);
                    } else if (tabTitles[page].intValue() == tabTitles[1].intValue()) {
                        pageComposer.startReplaceGroup(-1505519500);
                        Class<AboutUsVM> cls2 = AboutUsVM.class;
                        pageComposer.startReplaceableGroup(1890788296);
                        ViewModelStoreOwner owner2 = LocalViewModelStoreOwner.getCurrent(pageComposer);
                        if (owner2 == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                        }
                        ViewModelFactory factory2 = FactoryProvider.createFactory(owner2, pageComposer);
                        pageComposer.startReplaceableGroup(1729797275);
                        CreationExtras defaultViewModelCreationExtras2 = owner2 instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                        // The about-us screen takes only its view model, looked up the same way as
                        // the news one.
                        AboutUsScreenKt.AboutUsScreen((AboutUsVM) ViewModelLoader.get(cls2, owner2, factory2, defaultViewModelCreationExtras2, pageComposer), pageComposer, 8);
                    } else {
                        pageComposer.startReplaceGroup(-1505412519);
                        Class<ContactVM> cls3 = ContactVM.class;
                        pageComposer.startReplaceableGroup(1890788296);
                        ViewModelStoreOwner owner3 = LocalViewModelStoreOwner.getCurrent(pageComposer);
                        if (owner3 == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                        }
                        ViewModelFactory factory3 = FactoryProvider.createFactory(owner3, pageComposer);
                        pageComposer.startReplaceableGroup(1729797275);
                        CreationExtras defaultViewModelCreationExtras3 = owner3 instanceof HasDefaultViewModelProviderFactory
                                ? ((HasDefaultViewModelProviderFactory) owner3).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                        // The contact screen is the fallback branch for every page that matched
                        // neither of the first two titles.
                        ContactScreenKt.ContactScreen((ContactVM) ViewModelLoader.get(cls3, owner3, factory3, defaultViewModelCreationExtras3, pageComposer), pageComposer, 8);
                    }
                    pageComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }
        }
        // Shows tabTitles.length pages driven by the shared pagerState. Each page is keyed by its
        // own index, and PageContent builds each page.
        PagerKt.HorizontalPager(tabTitles.length, SharedModifiers.pagerModifier(), pagerState, false, 0.0F, null, null, null,
                IntIdentityLambda.INSTANCE, false, ComposableLambdaKt.rememberComposableLambda(-1985951654, new PageContent(), composerImpl), composerImpl, 100663296, 6, 760);
        // The login bar gets a shadow of 4, the scheme's bar colour, and the full width.
        Modifier loginBarModifier = SizeKt.fillMaxWidth(BackgroundKt.background(ComposerKt.shadow(modifier, smallSpacing, null, 30),
                ColorSchemeKt.barColor((ColorScheme) composerImpl.consume(localColorScheme))));
        composerImpl.startReplaceGroup(874038826);
        // The click handler is rebuilt when the login callback or the login state changes.
        boolean callbackChanged = (changed & 0x380 ^ 0x180) > 256 && composerImpl.changed(onLoginPressed) || (changed & 0x180) == 256;
        // The non-short-circuit | makes changed(loginState) run on every composition. Each changed
        // call reads and records a slot, so skipping it would shift the remembered value read
        // next.
        boolean loginChanged = callbackChanged | composerImpl.changed(loginState);
        Object clickValue = composerImpl.rememberedValue();
        if (loginChanged || clickValue == empty) {
            final class LoginClick extends Lambda implements Function0 {
                public LoginClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // The login flag is read when the click happens, and that boolean is passed to
                    // onLoginPressed.
                    Boolean loggedIn = ((Boolean) ((State) loginState).getValue()).booleanValue();
                    onLoginPressed.invoke(loggedIn);
                    return Unit.INSTANCE;
                }
            }
            clickValue = new LoginClick();
            composerImpl.updateRememberedValue(clickValue);
        }
        Function0 onLoginClick = (Function0) clickValue;
        composerImpl.endReplaceGroup();
        // clickable comes before the 16 padding in the chain, so the padded area is clickable too.
        // The navigation-bar inset is applied outermost.
        Modifier loginRowModifier = ComposerKt.navigationBarsPadding(PaddingKt.padding(ClickableKt.clickable(loginBarModifier,
                false, null, onLoginClick, 7), 16));
        // The login row centres its children horizontally and aligns them to the top.
        RowMeasurePolicy loginPolicy = RowKt.rowMeasurePolicy(Arrangement.Center, Alignment.Companion.Top, composerImpl, 6);
        int loginKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap loginLocals = composerImpl.currentCompositionLocalMap();
        Modifier loginModifier = ComposedModifierKt.materializeModifier(composerImpl, loginRowModifier);
        if (!(applier instanceof Applier)) {
            AwaitKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposerKt.set(composerImpl, loginPolicy, setMeasurePolicy);
        ComposerKt.set(composerImpl, loginLocals, setLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), loginKeyHash)) {
            NodeUpdates.setCompositeKeyHash(loginKeyHash, composerImpl, loginKeyHash, setKeyHash);
        }
        ComposerKt.set(composerImpl, loginModifier, setModifier);
        // Shows the login label at 18 sp, bold, in the scheme's accent colour.
        TextKt.Text(StringResourcesKt.stringResource(R.string.login, composerImpl), PaddingKt.paddingDefault(modifier, 0.0F, 0.0F, 15, 0.0F, 11),
                ((ColorScheme) composerImpl.consume(localColorScheme)).accentColor(), TextUnits.sp(18), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 199728, 0, 131024);
        ImageVector arrowIcon = ArrowCircleUpKt._arrowCircleUp;
        // The arrow icon is built only when the static cache field is null. The result is stored
        // there, so later compositions reuse the same ImageVector.
        if (arrowIcon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.ArrowCircleUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorKt.DefaultFillType;
            int strokeCap = StrokeCap.Butt;
            SolidColor black = new SolidColor(-72057594037927936L);
            PathBuilder path = new PathBuilder();
            // The first subpath traces the inner edge of the ring and the second traces its outer
            // edge, both filled with one solid colour. The last subpath draws the arrow inside the
            // ring.
            path.moveTo(12.0F, 20.0F);
            path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
            path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
            path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
            path.reflectiveCurveTo(16.41F, 20.0F, 12.0F, 20.0F);
            path.moveTo(12.0F, 22.0F);
            path.curveToRelative(5.52F, 0.0F, 10.0F, -4.48F, 10.0F, -10.0F);
            path.curveToRelative(0.0F, -5.52F, -4.48F, -10.0F, -10.0F, -10.0F);
            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.curveTo(2.0F, 17.52F, 6.48F, 22.0F, 12.0F, 22.0F);
            path.lineTo(12.0F, 22.0F);
            path.close();
            path.moveTo(11.0F, 12.0F);
            path.lineToRelative(0.0F, 4.0F);
            path.horizontalLineToRelative(2.0F);
            path.lineToRelative(0.0F, -4.0F);
            path.horizontalLineToRelative(3.0F);
            path.lineToRelative(-4.0F, -4.0F);
            path.lineToRelative(-4.0F, 4.0F);
            path.horizontalLineTo(11.0F);
            path.close();
            ImageVector.Builder.addPathDefault(builder, path.nodes, black);
            ArrowCircleUpKt._arrowCircleUp = builder.build();
            arrowIcon = ArrowCircleUpKt._arrowCircleUp;
        }
        // The arrow is rotated by 90 degrees and tinted with the accent colour, matching the label
        // beside it.
        IconKt.Icon(arrowIcon, "Icon", ComposerKt.rotate(modifier, 90.0F), ((ColorScheme) composerImpl.consume(localColorScheme)).accentColor(), composerImpl, 432, 0);
        // The first endNode closes the login row and the second closes the column opened at the
        // top.
        composerImpl.endNode();
        composerImpl.endNode();
        // A null result means no restart scope is needed. Otherwise Restart is stored so
        // recomposition can re-invoke this function by itself.
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the original flags, with bit 0 set, through updateChangedFlags before
                    // calling HomeScreen again with the same three arguments.
                    int updatedChanged = RecomposeFlags.updateChangedFlags(changed | 1);
                    HomeScreenKt.HomeScreen(homeScreenVM, onNewsSelected, onLoginPressed, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.updateScope(new Restart());
        }
    }
}
