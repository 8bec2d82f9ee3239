/*
 * Replacement for the TreeView of the treeview library (me.texy.treeview), which no registry here
 * serves. Written from this project's callers: it shows the nodes under a root as a list of rows
 * (a RecyclerView), one layout per level as the factory's binders name it. A click on a row opens
 * or closes its node; a click on a row's check box checks or clears that node with all the nodes
 * under it, and keeps each parent checked exactly when all its children are.
 */
package me.texy.treeview;

import android.content.Context;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import me.texy.treeview.base.BaseNodeViewBinder;
import me.texy.treeview.base.BaseNodeViewFactory;
import me.texy.treeview.base.CheckableNodeViewBinder;

public class TreeView {

    private final TreeNode root;
    private final Context context;
    private final BaseNodeViewFactory factory;
    /** The nodes shown, in order: every child of the root and of each expanded node shown. */
    private final List<TreeNode> rows = new ArrayList<>();
    private final SparseIntArray layoutIds = new SparseIntArray();
    private final RowAdapter adapter = new RowAdapter();
    private RecyclerView recyclerView;

    public TreeView(TreeNode root, Context context, BaseNodeViewFactory factory) {
        this.root = root;
        this.context = context;
        this.factory = factory;
    }

    public View getView() {
        if (recyclerView == null) {
            recyclerView = new RecyclerView(context);
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
            recyclerView.setAdapter(adapter);
            refreshTreeView();
        }
        return recyclerView;
    }

    /** Shows the tree again after its nodes changed. */
    public void refreshTreeView() {
        rows.clear();
        addShown(root.getChildren());
        adapter.notifyDataSetChanged();
    }

    /** Every checked node of the tree, parents before their children. */
    public List<TreeNode> getSelectedNodes() {
        List<TreeNode> selected = new ArrayList<>();
        addSelected(root.getChildren(), selected);
        return selected;
    }

    private void addShown(List<TreeNode> nodes) {
        for (TreeNode node : nodes) {
            rows.add(node);
            if (node.isExpanded()) {
                addShown(node.getChildren());
            }
        }
    }

    private void addSelected(List<TreeNode> nodes, List<TreeNode> selected) {
        for (TreeNode node : nodes) {
            if (node.isSelected()) {
                selected.add(node);
            }
            addSelected(node.getChildren(), selected);
        }
    }

    private void toggle(TreeNode node, BaseNodeViewBinder binder) {
        node.setExpanded(!node.isExpanded());
        binder.onNodeToggled(node, node.isExpanded());
        if (!node.getChildren().isEmpty()) {
            refreshTreeView();
        }
    }

    private void check(TreeNode node, boolean checked) {
        setSubtree(node, checked);
        TreeNode parent = node.getParent();
        // The root is never shown, so its state is left alone.
        while (parent != null && parent != root) {
            boolean all = true;
            for (TreeNode child : parent.getChildren()) {
                all &= child.isSelected();
            }
            parent.setSelected(all);
            parent = parent.getParent();
        }
        adapter.notifyDataSetChanged();
    }

    private void setSubtree(TreeNode node, boolean checked) {
        node.setSelected(checked);
        for (TreeNode child : node.getChildren()) {
            setSubtree(child, checked);
        }
    }

    /** The layout of a level, asked of a binder built once around an empty view. */
    private int layoutIdOf(int level) {
        int id = layoutIds.get(level, 0);
        if (id == 0) {
            id = factory.getNodeViewBinder(new View(context), level).getLayoutId();
            layoutIds.put(level, id);
        }
        return id;
    }

    private class RowAdapter extends RecyclerView.Adapter<BaseNodeViewBinder> {

        @Override
        public int getItemViewType(int position) {
            return rows.get(position).getLevel();
        }

        @Override
        public BaseNodeViewBinder onCreateViewHolder(ViewGroup parent, int level) {
            View view = LayoutInflater.from(context).inflate(layoutIdOf(level), parent, false);
            return factory.getNodeViewBinder(view, level);
        }

        @Override
        public void onBindViewHolder(final BaseNodeViewBinder binder, int position) {
            final TreeNode node = rows.get(position);
            binder.bindView(node);
            binder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggle(node, binder);
                }
            });
            if (binder instanceof CheckableNodeViewBinder) {
                final CompoundButton box = binder.itemView.findViewById(
                        ((CheckableNodeViewBinder) binder).getCheckableViewId());
                if (box != null) {
                    box.setChecked(node.isSelected());
                    box.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            check(node, box.isChecked());
                        }
                    });
                }
            }
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    }
}
