/*
 * Fills the injected fields of ZhuErfassungViewModel from a Toothpick Scope. The superclass
 * injector first fills the inherited members. Then each repository, the settings, the Application
 * and the RuntimePermissionManager are looked up by class with scope.getInstance and assigned to
 * the target.
 */
package de.ms.velvorio.vit.herde.ui.erfassung.zhu

import android.app.Application

import de.ms.velvorio.vit.herde.gears.repository.AktionenRepository
import de.ms.velvorio.vit.herde.gears.repository.CodesetRepository
import de.ms.velvorio.vit.herde.gears.repository.KalbungRepository
import de.ms.velvorio.vit.herde.gears.repository.TechnikRepository
import de.ms.velvorio.vit.herde.gears.repository.ZuchtuntauglichkeitRepository
import de.ms.velvorio.vit.herde.kiste.Einstellungen
import de.ms.velvorio.vit.herde.ui.base.`ErfassungViewModelWithMedication$$MemberInjector`
import de.ms.velvorio.vit.herde.util.RuntimePermissionManager

import toothpick.MemberInjector
import toothpick.Scope

class `ZhuErfassungViewModel$$MemberInjector` : MemberInjector<ZhuErfassungViewModel> {
    /**
     * Created once per injector and reused for every target it injects.
     */
    private var superMemberInjector = `ErfassungViewModelWithMedication$$MemberInjector`()
    override fun inject(target: ZhuErfassungViewModel, scope: Scope) {
        // Base members come first. settings, context and runtimePermissionManager are assigned
        // again below because the subclass overrides them with its own lateinit properties.
        superMemberInjector.inject(target, scope)
        target.zhuRepository = scope.getInstance(ZuchtuntauglichkeitRepository::class.java)
        target.aktionenRepository = scope.getInstance(AktionenRepository::class.java)
        target.kalbungRepository = scope.getInstance(KalbungRepository::class.java)
        target.technikRepository = scope.getInstance(TechnikRepository::class.java)
        target.codeSetRepository = scope.getInstance(CodesetRepository::class.java)
        target.settings = scope.getInstance(Einstellungen::class.java)
        target.context = scope.getInstance(Application::class.java)
        target.runtimePermissionManager = scope.getInstance(RuntimePermissionManager::class.java)
    }
}
