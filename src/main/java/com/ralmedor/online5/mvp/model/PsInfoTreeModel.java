/*
 * Builds a flat, depth-ordered list of BaseCompany rows: a region tree with PsInfoPageVO entries
 * placed under their regions. getCompanyTree requests the ps page for a region code and the region
 * tree together, and zip pairs their results before buildCompanyTree merges them. Entries are
 * grouped by regionId, and hasCompanyData prunes regions with no entries anywhere below them.
 * addTreeNodes then walks the remaining regions depth-first, emitting each region, then its kept
 * child regions, then its own entries. Region ids carry a "REGION_" prefix to keep them apart from
 * the raw entry ids.
 */
package com.ralmedor.online5.mvp.model;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.jess.arms.di.scope.FragmentScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.online5.mvp.contract.PsInfoTreeContract;
import com.ralmedor.online5.mvp.model.api.service.OnlineDataService;
import com.ralmedor.online5.mvp.model.entity.BaseCompany;
import com.ralmedor.online5.mvp.model.entity.PagePsInfoPageVO;
import com.ralmedor.online5.mvp.model.entity.PsInfoPageVO;
import com.ralmedor.online5.mvp.model.entity.TreeNodeVo;

import io.reactivex.Observable;
import io.reactivex.functions.BiFunction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

@FragmentScope
public class PsInfoTreeModel extends BaseModel implements PsInfoTreeContract.Model {

    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public PsInfoTreeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after the base teardown so the destroyed model keeps no Gson or Application
        // reference.
        this.gson = null;
        this.application = null;
    }

    @Override
    public Observable<List<BaseCompany>> getCompanyTree(String regionName, String regionCode) {
        // 同时获取 regionData 和 psList，然后用 zip 合并
        Observable<PagePsInfoPageVO> psListObservable = mRepositoryManager.obtainRetrofitService(OnlineDataService.class)
                .getPsInfoPage(null, null, regionCode, null, null, null, null, null,
                        null, "1", null, null, null, 0, null, null, "regionId,monitorTypeId,psName,enable,regulationIndustryId,isRubbish,psState,psTypeId,prRegionId");

        // An empty or null regionName falls back to the fixed root value "130000000".
        Observable<List<TreeNodeVo>> regionObservable = mRepositoryManager.obtainRetrofitService(OnlineDataService.class)
                .getRegionTree(TextUtils.isEmpty(regionName) ? "130000000" : regionName);

        // zip combines one emission from each request. If either request errors, the result
        // errors, and if either completes without emitting, no tree is produced.
        return Observable.zip(
                psListObservable,
                regionObservable,
                new BiFunction<PagePsInfoPageVO, List<TreeNodeVo>, List<BaseCompany>>() {
                    @Override
                    public List<BaseCompany> apply(PagePsInfoPageVO psBean,
                                                   List<TreeNodeVo> regionList) throws Exception {
                        // If getContent() returns null, buildCompanyTree groups nothing, no region
                        // counts as having data, and the result is an empty list.
                        return buildCompanyTree(psBean.getContent(), regionList);
                    }
                }
        );
    }

    /**
     * Returns rows in pre-order: each kept region, then its kept child regions recursively, then
     * its direct entries one level deeper.
     */
    private List<BaseCompany> buildCompanyTree(List<PsInfoPageVO> psList,
                                               List<TreeNodeVo> regionList) {
        List<BaseCompany> treeList = new ArrayList<>();

        // With no regions there is nothing to attach entries to, so all entries are dropped.
        if (regionList == null || regionList.isEmpty()) {
            return treeList;
        }

        // 构建 regionId -> PortList 的映射
        Map<String, List<PsInfoPageVO>> portMap = new HashMap<>();
        if (psList != null) {
            for (PsInfoPageVO psInfo : psList) {
                String regionId = psInfo.getRegionId();
                // Entries with a null regionId are skipped and never appear in the tree.
                if (regionId != null) {
                    if (!portMap.containsKey(regionId)) {
                        portMap.put(regionId, new ArrayList<PsInfoPageVO>());
                    }
                    portMap.get(regionId).add(psInfo);
                }
            }
        }

        // 递归构建树（只包含有数据的节点）
        for (TreeNodeVo node : regionList) {
            if (hasCompanyData(node, portMap)) {
                // Example: root R has child C, and only C has two entries. R is kept because C has
                // data, so the output is R at level 0, C at level 1, then C's two entries at level
                // 2.
                addTreeNodes(node, portMap, treeList, 0);
            }
        }

        return treeList;
    }

    /**
     * 判断节点及其子节点是否有数据
     */
    private boolean hasCompanyData(TreeNodeVo node, Map<String, List<PsInfoPageVO>> portMap) {
        // 检查当前节点是否有去污企业数量大于0
        List<PsInfoPageVO> ports = portMap.get(node.getKey());
        boolean hasPorts = ports != null && !ports.isEmpty();

        // 检查子节点是否有数据
        boolean hasChildData = false;
        if (node.getChildren() != null && !node.getChildren().isEmpty()) {
            for (TreeNodeVo child : node.getChildren()) {
                // Stops at the first child subtree that holds entries.
                if (hasCompanyData(child, portMap)) {
                    hasChildData = true;
                    break;
                }
            }
        }

        // 如果当前节点有数据或者子节点有数据，就保留
        return hasPorts || hasChildData;
    }

    /**
     * 递归添加节点（只添加有数据的节点）
     */
    private void addTreeNodes(TreeNodeVo node, Map<String, List<PsInfoPageVO>> portMap,
                              List<BaseCompany> result, int level) {
        // 检查当前节点是否有直接的去污企业
        List<PsInfoPageVO> ports = portMap.get(node.getKey());
        // hasChild below is true when the region has direct entries or a non-empty children list,
        // whether or not those children hold data.
        boolean hasDirectPorts = ports != null && !ports.isEmpty();

        // 添加当前节点
        result.add(createRegionCompany(node, level,
                hasDirectPorts || node.getChildren() != null && !node.getChildren().isEmpty()));

        // 递归子节点（只添加有数据的子节点）
        if (node.getChildren() != null && !node.getChildren().isEmpty()) {
            // Children are filtered again with hasCompanyData, so subtrees without entries emit no
            // rows.
            for (TreeNodeVo child : node.getChildren()) {
                if (hasCompanyData(child, portMap)) {
                    addTreeNodes(child, portMap, result, level + 1);
                }
            }
        }

        // 添加当前节点的直接去污企业
        if (hasDirectPorts) {
            // Entries come after all child regions, in the order they arrived in the response.
            for (PsInfoPageVO psInfo : ports) {
                result.add(createPsCompany(psInfo, level + 1));
            }
        }
    }

    /**
     * 创建区域节点
     */
    private BaseCompany createRegionCompany(TreeNodeVo node, int level, boolean hasChild) {
        BaseCompany company = new BaseCompany();
        // The prefix keeps region ids apart from entry ids, which createPsCompany uses without a
        // prefix.
        company.setCompanyID("REGION_" + node.getKey());
        company.setCompanyName(node.getTitle());
        company.setCompanyLevel(level);
        // The parent id gets the same prefix so it matches the parent region's row; a null
        // parentId marks a root.
        company.setParentCompanyID(node.getParentId() == null ? null : "REGION_" + node.getParentId());
        company.setHasChildCompany(hasChild);
        company.setNotLoadChildData(false);
        return company;
    }

    /**
     * 创建去污企业节点（叶子节点）
     */
    private BaseCompany createPsCompany(PsInfoPageVO psInfo, int level) {
        BaseCompany company = new BaseCompany();
        // The entry's own id is used without a prefix.
        company.setCompanyID(psInfo.getId());
        company.setCompanyName(psInfo.getPsName());
        company.setCompanyLevel(level);
        // The parent is the prefixed region id, which matches that region's row from
        // createRegionCompany.
        company.setParentCompanyID("REGION_" + psInfo.getRegionId());
        company.setHasChildCompany(false);
        company.setNotLoadChildData(false);
        return company;
    }
}
