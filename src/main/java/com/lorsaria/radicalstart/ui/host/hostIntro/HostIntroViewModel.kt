/*
 * Holds no logic of its own: it passes the data manager and language wrapper up to BaseViewModel
 * and keeps the scheduler as a private property.
 */
package com.lorsaria.radicalstart.ui.host.hostIntro

import com.lorsaria.radicalstart.service.DataManager
import com.lorsaria.radicalstart.ui.base.BaseViewModel
import com.lorsaria.radicalstart.util.context.LanguageContextWrapper
import com.lorsaria.radicalstart.util.scheduler.SchedulerProvider

class HostIntroViewModel (dataManager: DataManager,  private val scheduler: SchedulerProvider,
                          resourceProvider: LanguageContextWrapper
):BaseViewModel<Any>(dataManager, resourceProvider)
