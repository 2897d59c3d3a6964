/*
 * Resolves a short service name to a fully qualified class name through a static lookup table,
 * then obtains that class's instance from the platform's TypesContainer. The table is filled once
 * in the static initializer and only read afterwards by getService, so every caller shares the
 * same mappings. A name missing from the table fails fast with a localized RuntimeException
 * instead of returning null.
 */
package kd.tmc.bei.servicehelper;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
	/**
	 * Key is the name callers pass to getService and value is the implementation class name; the
	 * classes are referenced only as strings, so nothing here checks that they exist before
	 * lookup.
	 */
	private static Map<String, String> serviceMap =new HashMap<>();
	static {
		// Keys match exactly and are case-sensitive, so "bankService" and "BankService" are
		// different names. A repeated key would silently replace the earlier entry, because put
		// overwrites.
		serviceMap.put("bankService","kd.tmc.bei.service.BankService");	
		serviceMap.put("ebService","kd.tmc.bei.business.ebservice.rpc.EBPayRpcApiImpl");	
		serviceMap.put("InitService","kd.tmc.bei.service.InitService");	
		serviceMap.put("UpdateHistoryService","kd.tmc.bei.service.UpdateHistoryService");
		serviceMap.put("ClaimService","kd.tmc.bei.business.opservice.detail.WriteBackFromClaimService");
		serviceMap.put("viewreceipt","kd.tmc.bei.business.opservice.elec.ViewReceiptService");
		serviceMap.put("NewViewReceiptService","kd.tmc.bei.business.opservice.elec.NewViewReceiptService");
		serviceMap.put("TransDetailAsyncService","kd.tmc.bei.business.service.async.TransDetailAsyncService");
		serviceMap.put("viewReceiptNewService","kd.tmc.bei.business.opservice.elec.ViewReceiptNewService");
		serviceMap.put("synTransDetailPermitHelper","kd.tmc.bei.common.init.SynTransDetailPermitHelper");
		serviceMap.put("receiptDataLevelService","kd.tmc.bei.business.ocr.ReceiptDataLevelService");
		// The key need not match the class name: "smartRecPayHelperService" resolves to
		// SmartRecPayHelper, so callers must use the key exactly as registered.
		serviceMap.put("smartRecPayHelperService","kd.tmc.bei.business.helper.SmartRecPayHelper");
		serviceMap.put("descriptionDataUpdateService","kd.tmc.bei.common.init.DescriptionDataUpdateService");
		serviceMap.put("BotpUpdateService","kd.tmc.bei.business.upgrade.BotpUpdateService");
		serviceMap.put("ElecBillArchive","kd.tmc.bei.business.opservice.elec.ElecBillArchiveService");
		serviceMap.put("transDetailUpdataService","kd.tmc.bei.business.service.TransDetailUpdataService");
		serviceMap.put("AutoMatchDetailTCCService","kd.tmc.bei.service.AutoMatchDetailTCCService");
		serviceMap.put("AutoMatchBillTCCService","kd.tmc.bei.service.AutoMatchBillTCCService");
		serviceMap.put("AutoMatchTmcBillTCCService","kd.tmc.bei.service.AutoMatchTmcBillTCCService");
		serviceMap.put("AutoMatchBankJournalTCCService","kd.tmc.bei.service.AutoMatchBankJournalTCCService");
		serviceMap.put("AutoMatchHelperService","kd.tmc.bei.service.AutoMatchService");
		serviceMap.put("AutoMatchHelper","kd.tmc.bei.business.helper.AutoMatchHelper");
		serviceMap.put("BankCheckFlagUpdateService","kd.tmc.bei.business.service.BankCheckFlagUpdateService");
		serviceMap.put("HufuService","kd.tmc.bei.service.HufuService");
		serviceMap.put("UpdateStatusUpService","kd.tmc.bei.service.UpdateStatusUpService");		
		serviceMap.put("UpdateParamUpService","kd.tmc.bei.service.UpdateParamUpService");
		// Here too the key differs from the class, and "ServiceConfigUpService" yields
		// ServiceConfigService.
		serviceMap.put("ServiceConfigUpService","kd.tmc.bei.service.ServiceConfigService");
		serviceMap.put("UpdateBalanceEndDateService","kd.tmc.bei.service.UpdateBalanceEndDateService");
		serviceMap.put("TransdetailRecedbillEntryUpService","kd.tmc.bei.service.TransdetailRecedbillEntryUpService");
		serviceMap.put("DetailInfoEntryUpdateService","kd.tmc.bei.business.service.DetailInfoEntryUpdateService");
		serviceMap.put("ClaimWriteBackTransEcService","kd.tmc.bei.business.service.ClaimWriteBackTransEcService");
		
		// 自动勾对服务
		serviceMap.put("WriteOffService","kd.tmc.bei.service.WriteOffService");	//自动勾对主服务
		serviceMap.put("TransDetailBillLinkService","kd.tmc.bei.business.service.writeoff.impl.TransDetailBillLinkService");	//交易明细已勾账处理服务
		serviceMap.put("TransDetailCancelClaimService","kd.tmc.bei.business.service.writeoff.impl.TransDetailCancelClaimService");	//取消交易明细认领单服务
		serviceMap.put("AutoWriteOffHelper","kd.tmc.bei.business.helper.AutoWriteOffHelper");	//自动勾兑helper类

		//权限补偿服务
		serviceMap.put("ReportPermUpgradeService","kd.tmc.bei.business.upgrade.ReportPermUpgradeService");	//回单下载权限补偿服务
		serviceMap.put("InterPayPermissionUpgradeService","kd.tmc.bei.business.upgrade.InterPayPermissionUpgradeService");	//内部付款单权限补偿服务
		serviceMap.put("InterRecPermissionUpgradeService","kd.tmc.bei.business.upgrade.InterRecPermissionUpgradeService");	//内部收款单权限补偿服务
		serviceMap.put("TransDetailPermUpgradeService","kd.tmc.bei.business.upgrade.TransDetailPermUpgradeService");	//交易明细权限补偿服务
	}
	/**
	 * Callers receive Object and must cast it to the type of the mapped class themselves.
	 */
	public static Object getService(String serviceName) {
		// Service实现类或调用类处理
		String className = serviceMap.get(serviceName);
		// An unknown or null name reaches this branch; for example getService("bankservice") fails
		// because only "bankService" is registered, and the message embeds the requested name.
		if(className == null)
			throw new RuntimeException(String.format(ResManager.loadKDString("%s对应的服务实现未找到。", "ServiceFactory_0", "tmc-bei-servicehelper"), serviceName));
		// The string class name is handed to TypesContainer, so a mapping to a class that is
		// absent or unloadable fails only here, at call time.
		return TypesContainer.getOrRegisterSingletonInstance(className);
	}
}
